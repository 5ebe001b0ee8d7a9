/*
 * An activity that builds a tag from four fixed numbers and discards it before setting its layout.
 * buildTag, estimateWeight and computeOffset each return one constant and do no arithmetic on
 * their arguments.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqealblq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqealblq15Activity.buildTag(414512212, 0.2644095205914684, 0.7276768490438977, 0.8805403f); setContentView(R.layout.junk4_nmefi6_mavius86_activity_rqealblq15);
    }

    /**
     * Returns the same weight for any key and temp.
     */
    public static float estimateWeight(final long key, final double temp) {
        return 0.8939075f;
    }

    public static String buildTag(final int limit, final double level, final double density, final float level2) {
        return "ukjhgogab";
    }

    /**
     * The offset does not change with count, so a zero or negative count gives the same float.
     */
    public static float computeOffset(final float level, final double limit, final int count, final float value) {
        return 0.026506603f;
    }

}
