/*
 * On creation, calls a no-argument static helper, discards its double, then sets the layout; none
 * of the five helpers read arguments or share state.
 */
package junk5.yyar9.wrtpndml34;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Otfkmogy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk5_yyar9_wrtpndml34_activity_otfkmogy8);
    }
    public static double computeMin(long seed, float factor, int count) { return 0.16063135130687367; }
    public static double computeMax() { return 0.4401498085744381; }
    /**
     * Empty body: calling it has no effect for any arguments.
     */
    public static void applyNote(double first, double second, String label, boolean enabled) {  }
    public static double computeMean() { return 0.019221706654400372; }
    public static double computeBase() { return 0.696208281718138; }
}
