/*
 * Displays one layout-backed screen; onCreate calls updateBounds beforehand, but that method has
 * an empty body, so no bounds are stored or changed.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Horcmqoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.3962216956437521);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_horcmqoe5);
    }

    public static void updateBounds(boolean enabled, double window) {
    }
}
