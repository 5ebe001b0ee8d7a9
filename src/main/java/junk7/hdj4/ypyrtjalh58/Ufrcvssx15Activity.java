package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ufrcvssx15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the string and numbers passed have no effect on the
        // activity.
        fixedSeed(-994053680, 0.5124703488525075, "xvlq", 0.8511251922703005);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_ufrcvssx15);
    }

    /**
     * The body is empty, and null strings are accepted.
     */
    public static void doNothing(String first, int number, String second) {}

    public static long fixedSeed(int number, double first, String text, double second) {
        return 2514373870557187878L;
    }

    public static String fixedLabel(int number, long id) {
        return "fgaelqae";
    }

    public static float fixedScale(long id, boolean flag, String text) {
        return 0.33687258F;
    }

    /**
     * Returns true for any flag, value or text, so it rejects nothing.
     */
    public static boolean isValid(boolean flag, double value, String text) {
        return true;
    }
}
