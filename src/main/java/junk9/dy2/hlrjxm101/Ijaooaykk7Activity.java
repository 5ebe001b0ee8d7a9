/*
 * An activity that sets its layout in onCreate and then calls isVisible. Each static helper
 * returns a fixed value without reading its arguments, so callers always get the same result.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ijaooaykk7Activity extends Activity {
    public static double blendScore(String label, boolean enabled, double first, double second) {
        return 0.16018866789755826d;
    }

    public static double measureWeight(float scale, int count) {
        return 0.4810878403758626d;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isEnabled(int index, long timestamp) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_ijaooaykk7);
        // Runs after setContentView and returns true on every call.
        isVisible();
    }
}
