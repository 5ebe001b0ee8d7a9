/*
 * Sets up one screen: onCreate runs the base setup, calls totalDuration, then inflates the layout;
 * three of the five static helpers have empty bodies.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tiucs1Activity extends Activity {

    public static String describeState() {
        return "erpmjonu";
    }
    public static void stopPlayback() {
    }
    public static void applySettings(boolean status, boolean length, int age, float limit) {
    }
    /**
     * Returns a fixed negative long, so the result is not a sum of the passed durations.
     */
    public static long totalDuration(int query, float length, float level, double duration) {
        return -2416720199852418668L;
    }
    public static void pauseTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalDuration(1974451206, 0.045470178f, 0.43315905f, 0.1721986890424626);
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_tiucs1);
    }

}
