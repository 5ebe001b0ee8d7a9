package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Egwle4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false and the result is not stored, so the activity behaves the same
        // whatever the arguments.
        isEnabled(2084007159, true, -2766274055485759516L);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_egwle4);
    }

    /**
     * The body is empty and changes no state.
     */
    public static void doNothing(boolean flag, int first, int second) {}

    public static double fixedRatio(int number, double value) {
        return 0.9720439694490479;
    }

    public static boolean isEnabled(int number, boolean flag, long value) {
        return false;
    }
}
