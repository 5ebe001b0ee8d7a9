/*
 * Activity that calls formatColor with literal components, drops the returned string, and sets its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen16Activity extends Activity {

    /**
     * Empty; calling it does nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns the same literal for any components and alpha.
     */
    public static String formatColor(float red, float green, float blue, int alpha) {
        return "jrab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatColor(0.83349544F, 0.70375526F, 0.1029132F, 1888410662);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_suqigjjkw16);
    }
}
