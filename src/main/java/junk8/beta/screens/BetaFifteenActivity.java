/*
 * On creation it calls an empty static method and then sets one fixed layout; the call has no side
 * effect, so removing or reordering it leaves the screen unchanged.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaFifteenActivity.noOp();
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_uylvvwa15);
    }

    public static void noOp() {
    }

}
