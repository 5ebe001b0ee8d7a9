/*
 * Displays one layout-backed screen; onCreate first calls adjustLevel, whose body is empty, so the
 * call changes nothing before the layout is set.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ewdyhaajo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.3579442f, false, 252324499);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_ewdyhaajo3);
    }

    public static void adjustLevel(float delta, boolean forceApply, int limit) {
    }
}
