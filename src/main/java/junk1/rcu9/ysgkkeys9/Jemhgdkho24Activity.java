/*
 * Activity that calls toggleHighlight and then sets its layout in onCreate. toggleHighlight has an
 * empty body, so the active flag has no effect.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jemhgdkho24Activity extends Activity {
    public static void toggleHighlight(boolean active) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleHighlight(true);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_jemhgdkho24);
    }
}
