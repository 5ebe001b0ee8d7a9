/*
 * An activity that calls scaleFactor with a fixed score and seed, discards the double, and then
 * sets its layout. getMaxIndex and buildSummary likewise return constants that depend on no state.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ugfoyqsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugfoyqsw13Activity.scaleFactor(1978432857, "yqqjktbrmf"); setContentView(R.layout.junk4_nmefi6_mavius86_activity_ugfoyqsw13);
    }

    public static int getMaxIndex() {
        return 996275585;
    }

    /**
     * The factor does not depend on score or seed, so scaling by it never varies between calls.
     */
    public static double scaleFactor(final int score, final String seed) {
        return 0.884338901151479;
    }

    /**
     * A null key gives the same summary, since no argument is read.
     */
    public static String buildSummary(final float weight, final String key, final long count, final float ratio) {
        return "wougbg";
    }

}
