/*
 * Shows one layout on creation after calling describeLevel. getGain, computeLevel and
 * describeLevel return constants whatever their arguments are, and logEvent has an empty body, so
 * nothing is recorded.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Plqof15Activity extends Activity {

    public static float getGain(long count) {
        return 0.28677875f;
    }

    public static float computeLevel(int total, boolean size, long length) {
        return 0.8938331f;
    }

    public static String describeLevel(float ratio) {
        return "dbyxrevm";
    }

    public static void logEvent(String volume, long bias, boolean total, boolean length) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeLevel gives the same string for any ratio, and the result is not stored.
        Plqof15Activity.describeLevel(0.6472254f);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_plqof15);
    }

}
