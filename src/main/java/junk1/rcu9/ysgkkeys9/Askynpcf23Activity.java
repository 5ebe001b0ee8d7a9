/*
 * Activity whose onCreate calls adjustLevel, which returns a fixed int whatever level and offset
 * hold, and then sets its layout.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Askynpcf23Activity extends Activity {
    public static int adjustLevel(int level, float offset) {
        return 1349054349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(320172786, 0.034088314f);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_askynpcf23);
    }
}
