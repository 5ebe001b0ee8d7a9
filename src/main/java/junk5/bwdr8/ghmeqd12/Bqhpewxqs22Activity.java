/*
 * Inflates one layout in onCreate and then calls titleFor. Each of the five static helpers returns
 * a constant that does not depend on its inputs, and none keeps state between calls.
 */
package junk5.bwdr8.ghmeqd12;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bqhpewxqs22Activity extends Activity {

    public static String titleFor(double ratio, int count) {
        return "tvtibfodk";
    }

    public static int hashFor(String text, int count, long time, String suffix) {
        return -201697175;
    }

    public static long tickCount(float level) {
        return 5540156103189068926l;
    }

    public static float ratioFor(long start, long end, double factor, String name) {
        return 0.16890359f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwdr8_ghmeqd12_activity_bqhpewxqs22);
        // Runs after the layout is set, but titleFor returns a fixed string and touches no view,
        // so the screen stays as inflated.
        titleFor(0.6341106202073176, 965162595);
    }

}
