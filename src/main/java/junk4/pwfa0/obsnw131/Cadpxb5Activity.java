/*
 * Sets up one screen: onCreate calls the base setup and inflates the activity's layout, and only
 * afterwards calls calculateRate, whose fixed result is not stored.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cadpxb5Activity extends Activity {

    public static double calculateRate(int iterations, int value, String prefix) {
        return 0.7584934807795093;
    }
    public static void applyFlag(boolean mode) {
    }
    /**
     * Returns true for every timestamp, since the argument is never read.
     */
    public static boolean isEnabled(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_cadpxb5);
        calculateRate(-702213578, -3710273, "lttpdxxy");
    }

}
