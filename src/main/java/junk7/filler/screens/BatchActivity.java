/*
 * A screen that, when created, calls a batch size helper with constant bounds and then shows its
 * layout. The static helpers take arguments but either return constants or do nothing, and they
 * keep no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BatchActivity extends Activity {
    public static boolean isEnabledFor(boolean enabled, String key, int level) { return (true); }
    /**
     * Always returns 295669656, whatever the start, end and ratio; a start larger than end, as
     * passed from onCreate, is not rejected.
     */
    public static int getBatchSize(long start, float ratio, long end) { return 295669656; }
    /**
     * Does nothing and returns at once, so no message is sent.
     */
    public static void sendMessage(String recipient, String body, long time) { return; }
    public static int getCount(long since, boolean inclusive) { return 1070089823; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.57712704F;
        final long end = 1454680512747530771L;
        final long start = 4842924425475334347L;
        // The call has no side effect, so moving it after setContentView would not change the
        // screen.
        getBatchSize(start, ratio, end);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_fdmauyglb10);
    }
}
