/*
 * Passes literal values to applyPadding, whose body is empty, before inflating the layout, so the
 * view is the same as it would be without that call. The static readers return constants for any
 * arguments.
 */
package junk5.epi8.gfqiupsk61;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Grijrbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.0389176F, -5014962371525020452L, 0.47694826F);
        setContentView(R.layout.junk5_epi8_gfqiupsk61_activity_grijrbv11);
    }

    public static String readTagName(boolean isValid) {
        return "qmt";
    }

    public static long readDelayMillis(String seedValue, boolean resetOnRead, float rotation) {
        return 8940723413715017449L;
    }

    /**
     * Does nothing with its arguments, so the negative long and the float values passed from
     * onCreate change nothing.
     */
    public static void applyPadding(float padding, long num1, float num2) {

    }

    public static float readGainLevel(int volume) {
        return 0.11852974f;
    }
}
