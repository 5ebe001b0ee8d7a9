/*
 * Calls isSupported once during creation, before setting the layout, and discards its answer.
 * isSupported reports false for every combination of mode, multiplier, message and enabled.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SupportCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 0.47191173257291774, "xjhfvrks", true);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_yjhtutt0);
    }

    public static boolean isSupported(boolean mode, double multiplier, String message, boolean enabled) {
        return false;
    }
}
