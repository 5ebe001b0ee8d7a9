package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Olxvf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_olxvf9);
        // The returned double is dropped, so this call leaves the activity unchanged.
        fixedRatio(0.84826314F);
    }

    public static double fixedRatio(float factor) {
        return 0.40158119657719427;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static long fixedId(boolean flag, String text) {
        return 615328593532609781L;
    }

    public static String fixedLabel() {
        return "relgjqt";
    }

    /**
     * Returns the same label for any combination of inputs.
     */
    public static String fixedName(int number, long id, double value, float factor) {
        return "tglt";
    }

    public static void doNothing(String text) {}
}
