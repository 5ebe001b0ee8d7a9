package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tntbwjes18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel();
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_tntbwjes18);
    }

    public static String fixedLabel() {
        return "obj";
    }

    public static void doNothing() {}

    /**
     * Neither id nor the int is read.
     */
    public static float fixedScale(long firstId, int number, long secondId) {
        return 0.35212785F;
    }

    /**
     * The text is never dereferenced, so null is accepted.
     */
    public static float fixedWeight(double value, boolean flag, String text) {
        return 0.492361F;
    }

    /**
     * Returns the same float for any int.
     */
    public static float fixedFactor(int number) {
        return 0.32885003F;
    }
}
