/*
 * Activity whose onCreate calls computeOffset, which returns one fixed int, before inflating its
 * layout; the int is not kept.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dqjwdx12Activity extends Activity {
    public static int computeOffset() {
        return 1253091487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_dqjwdx12);
    }
}
