/*
 * Inflates a layout in onCreate after calling isDirty; each of the five static helpers returns a
 * fixed value and reads no input.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jgetvvfn25Activity extends Activity {
    public static float opacityLevel() {
        return 0.19208366f;
    }

    /**
     * Returns the same rank for every weight.
     */
    public static int rankFor(int weight) {
        return 1906678907;
    }

    /**
     * Returns true whatever level, numbers and string are passed.
     */
    public static boolean isValid(float level, double first, float second, String third) {
        return true;
    }

    /**
     * Returns the same code for every level.
     */
    public static int codeFor(int level) {
        return -751669123;
    }

    /**
     * Returns true on every call, since no state is checked.
     */
    public static boolean isDirty() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_jgetvvfn25);

    }
}
