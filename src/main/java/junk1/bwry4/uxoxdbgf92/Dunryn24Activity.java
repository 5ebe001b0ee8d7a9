/*
 * Activity that calls checkFlag once in onCreate, ahead of setContentView, then inflates its own
 * layout. The helpers return fixed values.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dunryn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "mvhjsnffwd", 1928570011, true);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_dunryn24);
    }

    /**
     * Yields false whatever tag, value or flags are passed, including a null tag.
     */
    public static boolean checkFlag(boolean enabled, String tag, int value, boolean flag) {
        return false;
    }

    public static long readStamp() {
        return 4768132074258732838L;
    }

    public static boolean hasPendingUpdate() {
        return true;
    }
}
