/*
 * Activity that calls describeState before inflating its layout. Every helper returns a constant,
 * so isExpired is true and describeState gives the same string for any argument.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Igbfnge3Activity extends Activity {
    public static double computeDelay(boolean flag, int level) {
        return 0.6473214287040812;
    }

    public static double measureDistance(String label, long x, long y, long z) {
        return 0.4580736431495247;
    }

    public static String describeState(boolean either) {
        return "nyaopqpyu";
    }

    public static boolean isExpired(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false makes no difference, because the parameter is never read.
        describeState(false);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_igbfnge3);
    }
}
