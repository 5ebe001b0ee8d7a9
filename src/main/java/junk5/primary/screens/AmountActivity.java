/*
 * Shows one fixed layout on creation, after calling a static helper whose result is not kept. The
 * helper returns a constant double whatever state, code or label it gets.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true, -7535574926463161258L, "qohcgmtgh");
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_rkawbci2);
    }

    public static double getAmount(boolean state, long code, String label) {
        return 0.7346643784365439;
    }
}
