/*
 * Activity that calls parseTimestamp on a fixed string and then sets its layout. parseTimestamp
 * returns a constant long without reading the text.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dpxibgpad1Activity extends Activity {
    public static long parseTimestamp(String text) {
        return -4333322413943714825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("qiwc");
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_dpxibgpad1);
    }
}
