/*
 * An activity that calls getCount and ignores the result before inflating its layout. Each static
 * helper returns a fixed int, boolean or string and reads none of its parameters.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pbffjcl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbffjcl7Activity.getCount(); setContentView(R.layout.junk4_nmefi6_mavius86_activity_pbffjcl7);
    }

    public static int getCount() {
        return 89650986;
    }

    /**
     * Returns true even when score and value are NaN, since neither is compared.
     */
    public static boolean isInRange(final boolean name, final float score, final float value) {
        return true;
    }

    public static String formatCode(final int score, final double level, final double count) {
        return "ivapuho";
    }

    public static boolean isAvailable() {
        return true;
    }

}
