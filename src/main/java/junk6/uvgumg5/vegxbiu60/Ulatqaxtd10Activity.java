/*
 * Reads a stamp, drops it, and sets the layout. Each remaining helper either returns a constant
 * or, like resetSlots, is empty.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ulatqaxtd10Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readStamp();
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_ulatqaxtd10);
    }


    public static long readStamp() {
        return 1795781531790673557L;
    }

    public static double weighTime(long count) {
        return 0.4635262585469685d;
    }

    public static void resetSlots() {
    }

    /**
     * Produces the same seed for any value, offset, strings or float, so derived seeds never vary.
     */
    public static long deriveSeed(long value, double offset, String score, float score2) {
        return -2902640999899712240L;
    }

    public static double measureSpan(int name, int note, String first, String count) {
        return 0.5495491368161034d;
    }
}
