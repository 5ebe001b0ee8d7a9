/*
 * A screen that calls a notice helper with a fixed title and message before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class NoticeActivity extends Activity {
    /**
     * Returns without reading any argument, so nothing is shown, whether or not urgent or
     * cancelable is set.
     */
    public static void showNotice(String title, boolean cancelable, boolean urgent, String message) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String message = "decsbipi";
        final boolean urgent = true;
        final boolean cancelable = true;
        final String title = "ddh";
        // Because showNotice does nothing, the screen's visible content comes only from the layout
        // set next.
        showNotice(title, cancelable, urgent, message);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_guaqyuixx13);
    }
}
