/*
 * Formats a name from fixed arguments, ignores the string, and inflates the layout.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vkgtueuj16Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        formatName("phtldjri", 0.7809556500139163d, 9219000488670116867L, 0.15307975f);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_vkgtueuj16);
    }


    /**
     * Both adjustPoint and emitReport are empty, so they change no state and produce no output.
     */
    public static void adjustPoint(float name, float score, float id) {
    }

    public static void emitReport(long level, String score, float value) {
    }

    /**
     * Returns the same string whatever id, number or ratio is supplied.
     */
    public static String formatName(String id, double second, long score, float ratio) {
        return "uycuipucp";
    }

    /**
     * Returns one constant long, and sumSpan below does the same.
     */
    public static long pickSeed(double level, float value, double ratio) {
        return -8986767190630445326L;
    }

    public static long sumSpan(float ratio, float id) {
        return 3123795215110698775L;
    }
}
