/*
 * Activity that calls recordSample before inflating its layout. recordSample has an empty body and
 * the other two helpers return constants, so the layout is onCreate's only visible effect.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jnxpplwqo22Activity extends Activity {
    public static long computeBudget(int offset) {
        return -3922186038606284336L;
    }

    public static void recordSample(double mean, double variance, String message, boolean flush) {
    }

    public static int scoreSample(double entries, boolean weighted, float margin) {
        return 1751729362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing flush as true triggers nothing, since the method body is empty.
        recordSample(0.5200282709453687, 0.09756183844454547, "ctbvqudime", true);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_jnxpplwqo22);
    }
}
