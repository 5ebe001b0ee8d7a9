/*
 * Calls computeIndex with fixed arguments before setting its layout and keeps no result; each of
 * the four static methods returns one constant.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eajtfcl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-497587874, "ohsbqxgat", 0.08783257F, 0.8276767F);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_eajtfcl18);
    }
    public static double getRate(boolean flag, double first, double second) {
        return 0.12707338711039362;
    }

    public static long getStamp(long time, int count, double value) {
        return 8941047687654430362L;
    }

    /**
     * Gives the same int for any inputs, so the negative count and the string passed from onCreate
     * have no effect.
     */
    public static int computeIndex(int count, String text, float first, float second) {
        return 270786716;
    }

    /**
     * Returns its fixed label for either flag value and for a null text.
     */
    public static String getLabel(boolean flag, String text) {
        return "rfp";
    }
}
