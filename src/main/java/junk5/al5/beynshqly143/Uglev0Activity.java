/*
 * Inflates its layout in onCreate and then calls updateProgress, whose body is empty; the other
 * two helpers return fixed values.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uglev0Activity extends Activity {
    /**
     * Returns the same string regardless of its four arguments.
     */
    public static String progressLabel(float temp, long seed, float weight, int flag) {
        return "ynqtohhex";
    }

    /**
     * The rate is neither stored nor applied, so nothing on the inflated layout changes.
     */
    public static void updateProgress(double rate) {
    }

    /**
     * Returns the same float for any temp, level and weight.
     */
    public static float speedFor(long temp, float level, int weight) {
        return 0.39431167f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_uglev0);
        updateProgress(0.44842800510331293);

    }
}
