/*
 * Calls readRatio before setting a fixed layout on creation and discards the result. All four
 * static helpers return constants with no fields behind them. For instance, pickLevel gives the
 * same int when low exceeds high or inclusive is false.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Meoqmle22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_meoqmle22);
    }

    public static float readRatio() {
        return 0.70625544f;
    }
    public static String renderText(long time, int size, boolean bold, float scale) {
        return "csttvveti";
    }
    public static float readScale() {
        return 0.5000808f;
    }
    public static int pickLevel(double low, boolean inclusive, double high) {
        return 741859919;
    }
}
