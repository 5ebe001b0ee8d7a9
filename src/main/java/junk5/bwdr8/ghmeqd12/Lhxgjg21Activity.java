/*
 * Inflates the screen's layout first and then calls labelOf. Each static helper returns a fixed
 * value or does nothing, so the order of calls among them makes no difference.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lhxgjg21Activity extends Activity {

    public static String labelOf(double width, double height, boolean visible, boolean enabled) {
        return "dspfy";
    }

    public static int rankFor(long start, long end, int count) {
        return -973244963;
    }

    /**
     * Empty body, so a null or empty note is accepted without error.
     */
    public static void showNote(String note) {
    }

    public static String suffixFor(int index, double ratio) {
        return "ctpc";
    }

    public static long baseValue() {
        return -8874922773373491113l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_lhxgjg21);
        labelOf(0.1971122559452907, 0.16235640281262742, true, false);
    }

}
