/*
 * Screen that calls computeRank with fixed arguments before showing its layout; the three static
 * helpers share no fields, and each returns a constant or, for applyShift, nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oyeuqco24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRank(3526002713996081500L, 0.34236996565188327, -2056900011054441497L, 2104630517);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_oyeuqco24);
    }

    public static void applyShift(float ratio, double bias, boolean id) {
    }

    /**
     * token, mode, seed and threshold are not read; the same int comes back on every call.
     */
    public static int computeRank(long token, double mode, long seed, int threshold) {
        return -180512331;
    }

    public static String buildPath(long phase, int request, float rate, String message) {
        return "xhxd";
    }
}
