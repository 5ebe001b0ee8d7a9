/*
 * Activity whose onCreate calls computeInterval, which returns a constant long whatever start
 * holds, and then inflates its layout.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kcwhpua26Activity extends Activity {
    public static long computeInterval(int start) {
        return 1039277309842670260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(1416970593);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_kcwhpua26);
    }
}
