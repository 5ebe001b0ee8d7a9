/*
 * Shows one screen after calling a permission-style check that always fails.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wjgqo9Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any input, including null or empty strings, and the call
        // comes before setContentView.
        isAllowed("mjlcxabkq");
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_wjgqo9);
    }

    public static boolean isAllowed(String input) {
        return false;
    }
}
