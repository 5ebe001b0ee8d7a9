/*
 * Displays one layout-backed screen; onCreate calls neither static helper, clearCache has an empty
 * body, and formatTitle returns one fixed string for any raw input.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rpalqjk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dp1_fyumou69_activity_rpalqjk12);
    }

    public static void clearCache() {
        // nothing
    }

    public static String formatTitle(String raw) {
        return "vjma";
    }
}
