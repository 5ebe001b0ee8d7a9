/*
 * Activity that sets its layout and then calls applyStyle. saveEntry and applyStyle have empty
 * bodies, and the other helpers return fixed values regardless of input.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jqnor17Activity extends Activity {
    public static void saveEntry(String name, String prefix) {}

    public static String describeMode(float count, int index) {
        return "fflq";
    }

    public static void applyStyle(float alpha, int idx, boolean enabled, String label) {}

    public static double computeWeight() {
        return 0.1388669075630713;
    }

    public static boolean isAllowed(long value, double amount, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_jqnor17);
        // Runs after setContentView, but applyStyle touches no view, so the layout is shown
        // unchanged.
        applyStyle(0.8632461f, -632249051, true, "veq");
    }
}
