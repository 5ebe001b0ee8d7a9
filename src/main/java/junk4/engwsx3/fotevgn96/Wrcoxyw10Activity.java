/*
 * Activity whose onCreate only inflates its layout and calls none of the static methods below.
 * hashKey, computeRatio and pickPriority return constants that ignore their arguments, so a null
 * key or zero parts raises no error, and drawFrame does nothing.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wrcoxyw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_wrcoxyw10);
    }
    public static int hashKey(String key) {

        return -1769853125;
    }
    public static double computeRatio(double total, int parts) {

        return 0.47900327378628815;
    }
    public static void drawFrame(int frame, float alpha, boolean clear) {

    }
    public static int pickPriority(float weight, boolean urgent, int rank, float bias) {

        return 970102395;
    }
}
