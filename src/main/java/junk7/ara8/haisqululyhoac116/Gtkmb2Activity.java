/*
 * Calls resetBuffer before setContentView on creation. resetBuffer is empty, so this ordering has
 * no effect on the layout, and defaultGain always returns one float.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gtkmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        resetBuffer(-665657785, -786038963, false);

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_gtkmb2);
    }

    public static void resetBuffer(int prefix, int previousLevels, boolean text) {
    }

    public static float defaultGain() {
        return 0.16029948F;
    }
}
