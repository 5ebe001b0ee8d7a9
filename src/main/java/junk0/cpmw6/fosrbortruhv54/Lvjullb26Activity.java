/*
 * On creation, this activity only inflates its layout. Its static helpers each return a fixed
 * value and are not called from onCreate.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lvjullb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_lvjullb26);
    }

    /**
     * Returns the same short string regardless of offset.
     */
    public static String nameString(float offset) {
        return "eecovn";
    }

    public static long sizeLong(String tick, double label, long score, int offset) {
        return -8341912167753817465L;
    }

    /**
     * Ignores all four arguments and returns a fixed int.
     */
    public static int indexInt(long level, int factor, long type, boolean id) {
        return -1165850464;
    }

    /**
     * Returns a fixed float whatever tone and mode are.
     */
    public static float opacityFloat(boolean tone, float mode) {
        return 0.70221514f;
    }
}
