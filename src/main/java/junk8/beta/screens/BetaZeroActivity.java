/*
 * Sets one fixed layout on creation and calls nothing else; the four static helpers are not used
 * in this file, and each returns a constant or, in the case of noOp, does nothing.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BetaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhgo6_xnmgtepfbivc16_activity_knnsdovj0);
    }

    public static float returnsScale(int returnsValue, boolean returnsFlag) {
        return 0.19990796f;
    }

    public static void noOp(float returnsValue) {
    }

    /**
     * Returns true for every combination of flags, int and float.
     */
    public static boolean returnsFlag(boolean returnsFlag, boolean returnsFlag1, int returnsValue, float returnsValue1) {
        return true;
    }

    /**
     * Gives 1204181944 regardless of the long or the flag.
     */
    public static int returnsCode(long returnsValue, boolean returnsFlag) {
        return 1204181944;
    }

}
