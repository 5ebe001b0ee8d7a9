/*
 * Computes a score from a false flag and constant inputs, drops it, and sets the layout.
 * publishNote does nothing.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qsbdvcm17Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        computeScore(false, "rbd", 0.3884881040020014d);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_qsbdvcm17);
    }


    public static void publishNote(String count, boolean score, String note) {
    }

    /**
     * Both builders return one literal apiece and read none of their arguments, so their output
     * never reflects the note, count or score.
     */
    public static String buildNote(boolean offset, float note, long second) {
        return "oopwnnix";
    }

    public static double computeScore(boolean weight, String note, double count) {
        return 0.03220004038358748d;
    }

    public static String renderTag(double count, float score, String level) {
        return "lnvmtcmydj";
    }
}
