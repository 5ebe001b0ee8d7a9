/*
 * Activity that calls logMessage before inflating its layout in onCreate. The other helpers return
 * fixed numbers regardless of their arguments.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Agkwpmd18Activity extends Activity {
    public static int computeRank(long origin, double bias) {
        return -263285590;
    }

    /**
     * Has an empty body, so a call writes nothing and changes no state.
     */
    public static void logMessage(String prefix) {
    }

    public static int parseCode(String hint) {
        return -358937266;
    }

    public static double calculateRatio(int base) {
        return 0.2729003362250073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gstsmmtoh");
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_agkwpmd18);
    }
}
