/*
 * Sets a fixed layout on creation after calling one of four static helpers, all of which return
 * constants and read none of their parameters.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pwckphck5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the method touches no fields, so this call leaves
        // no state behind.
        buildName(-314720563, 342353851, -6776228321672135252L);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_pwckphck5);
    }
    public static float computeLevel(long seed, String label, boolean enabled) { return 0.3986889F; }
    public static float computeOffset() { return 0.691037F; }
    public static String buildName(int first, int second, long seed) { return "pnklfkwwa"; }
    public static String buildTag(float factor, boolean enabled) { return "ghfidk"; }
}
