/*
 * Activity that calls buildCaption with fixed int, boolean and long arguments before
 * setContentView. buildCaption returns "rhmgubfhn" regardless of them, even when count or total is
 * zero.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sigoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1087181039, true, 4301611387736361197L, 1692290446);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_sigoi13);
    }

    public static String buildCaption(int value, boolean enabled, long total, int count) {
        return "rhmgubfhn";
    }
}
