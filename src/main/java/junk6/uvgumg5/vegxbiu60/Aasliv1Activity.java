/*
 * Creates the activity by running an empty static hook and then inflating its one layout. Every
 * other static helper ignores its arguments and returns a fixed value.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aasliv1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        // Runs before the layout is set, and the call has no effect.
        prepareState(-940722904);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_aasliv1);
    }

    public static String buildLabel(long seed, int count, float ratio, String note) {
        return "xtqy";
    }

    public static void prepareState(int index) {
    }

    public static String formatCode(int id, String note, float ratio, int count) {
        return "kdvclit";
    }

    public static float computeFactor() {
        return 0.2953261f;
    }
}
