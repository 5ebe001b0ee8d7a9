/*
 * An activity that calls getLabel during creation without using the string, then inflates its
 * layout. recordSample has an empty body, so nothing is recorded that isActive or computeIndex
 * could later see.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ykuokd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykuokd1Activity.getLabel(); setContentView(R.layout.junk4_nmefi6_mavius86_activity_ykuokd1);
    }

    /**
     * Stores nothing, so repeated calls leave no trace.
     */
    public static void recordSample(final double level, final int key, final long offset, final boolean key2) {
    }

    public static String getLabel() {
        return "wfxstr";
    }

    public static int computeIndex(final long value, final boolean count, final float key) {
        return 591587701;
    }

    /**
     * Always false, regardless of any earlier recordSample call.
     */
    public static boolean isActive() {
        return false;
    }

}
