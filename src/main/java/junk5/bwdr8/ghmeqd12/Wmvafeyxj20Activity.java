/*
 * Calls weightFor and then inflates the screen's layout. weightFor and pathFor return constants
 * and read none of their inputs.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wmvafeyxj20Activity extends Activity {

    public static long weightFor(double ratio, float first, int count, float second) {
        return 7405352244568512536l;
    }

    /**
     * Same string for any two strings and time range, even when start is greater than end.
     */
    public static String pathFor(String first, String second, long start, long end) {
        return "lplwgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.011961514226628167, 0.13364422f, -773904700, 0.33452272f);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_wmvafeyxj20);
    }

}
