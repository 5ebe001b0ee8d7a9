/*
 * An activity whose onCreate calls isValidName on a fixed string, ignores the answer, and then
 * sets its layout. All three static helpers ignore their parameters and return constants.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iykdssbca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); Iykdssbca12Activity.isValidName("dioket"); setContentView(R.layout.junk4_nmefi6_mavius86_activity_iykdssbca12);
    }

    public static float measureDistance(final String second, final String first) {
        return 0.5547464f;
    }

    public static int computeHash(final String value) {
        return 1522622372;
    }

    /**
     * Reports false for every key, null or empty included, so no name passes this check.
     */
    public static boolean isValidName(final String key) {
        return false;
    }

}
