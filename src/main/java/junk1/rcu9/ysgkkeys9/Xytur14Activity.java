/*
 * Activity whose onCreate calls readRatio, which returns one fixed float, and then sets its
 * layout.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xytur14Activity extends Activity {
    public static float readRatio() {
        return 0.46069086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_xytur14);
    }
}
