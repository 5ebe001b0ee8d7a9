/*
 * A screen that looks up an index for a fixed key with exact matching on, then sets its layout;
 * the helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class IndexActivity extends Activity {
    /**
     * Returns at once; there is no state for it to clear.
     */
    public static void reset() { return; }
    public static boolean isSilent() { return (true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean exact = true;
        final String key = "facx";
        getIndex(key, exact);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_jedxslf14);
    }

    /**
     * Returns a negative constant for any key, whether exact is true or false.
     */
    public static int getIndex(String key, boolean exact) { return -1436224281; }
}
