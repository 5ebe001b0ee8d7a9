/*
 * Calls formatLabel, then sets the layout on creation. Both string helpers return fixed literals
 * whatever their numeric arguments.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pqipsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel(1657488509002958961L, 0.32442822313793906, 140563563);

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_pqipsj3);
    }

    /**
     * The returned string is the same on every call, so callers cannot tell inputs apart by its
     * result.
     */
    public static String formatLabel(long prefix, double previousLevels, int text) {
        return "ctqng";
    }

    public static String formatCode(double prefix, float previousLevels, double text, long levelCount) {
        return "ineuwnfet";
    }
}
