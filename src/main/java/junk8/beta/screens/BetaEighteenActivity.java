/*
 * Shows one fixed layout on creation and does nothing else; its single static helper, which
 * nothing in this file calls, returns a constant int for any string, double and int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_tamtmm18);
    }

    public static int returnsCode(String returnsString, double returnsValue, int returnsNumber) {
        return -733322422;
    }

}
