/*
 * An activity whose onCreate calls toFraction before inflating its layout; each of the three
 * static helpers returns a constant whatever it is given.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xguvbb0Activity extends Activity {
    public static float scaleRatio(float ratio, int steps) {
        return 0.46643907f;
    }

    public static double measureRatio(int first, int second, String label) {
        return 0.07250265417100521d;
    }

    /**
     * The result stays the same for every int value, so it is not a fraction of the input.
     */
    public static double toFraction(int value) {
        return 0.49419798966668915d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(2073369438);
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_xguvbb0);
    }
}
