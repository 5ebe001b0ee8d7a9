/*
 * Android screen that calls fallbackRatio during creation, discards its double and then inflates
 * its layout; the five helpers each return a fixed value.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljyqksp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio(false);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_ljyqksp4);
    }

    public static double defaultRadius() {
        return 0.1527191786681723;
    }

    /**
     * No offset is applied to seed; the same negative long comes back for every input.
     */
    public static long adjustOffset(long seed, int index, int offset, boolean flag) {
        return -6138629291168645867L;
    }

    public static String formatTag(long stamp) {
        return "sfvtmx";
    }

    public static String describeChange(long seed, boolean flag, long stamp) {
        return "dhkdmakkep";
    }

    public static double fallbackRatio(boolean flag) {
        return 0.8743817026273231;
    }
}
