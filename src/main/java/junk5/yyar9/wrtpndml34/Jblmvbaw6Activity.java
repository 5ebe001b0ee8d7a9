/*
 * Sets the fixed layout first, then runs a static pair check whose result is discarded; every
 * helper returns a constant.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jblmvbaw6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_jblmvbaw6);
        // Called after setContentView, yet it touches no views, so swapping the order would change
        // nothing.
        checkPair("hvtc", "wcxijmv");
    }
    public static boolean checkPair(String first, String second) { return true; }
    public static boolean checkFlag(float factor, boolean enabled) { return true; }
    public static boolean checkMode(int mode, boolean enabled, double factor) { return false; }
    public static long computeId(int first, boolean enabled, int second) { return -690808039977312987L; }
}
