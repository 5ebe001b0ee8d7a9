/*
 * Calls pulseSignal, whose body is empty, and then sets the layout on creation. titleFor and
 * buildTitle each return a fixed string.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vloxvwy4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pulseSignal(-4869225997708878827L);

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_vloxvwy4);
    }

    public static String titleFor(float prefix, boolean text) {
        return "mugsf";
    }

    /**
     * A null levelCount is accepted because no parameter is read.
     */
    public static String buildTitle(double prefix, double previousLevels, double text, String levelCount) {
        return "qjfrsrw";
    }

    public static void pulseSignal(long prefix) {
    }
}
