/*
 * Calls labelAt before setting its layout and drops the returned String. isActive returns true for
 * every id, and labelAt returns the same literal whatever score, flag, range or delta it receives.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelAt(0.1806112595623537, true, 0.3251665077894368, 0.985245f);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_tcxcfjxxl11);
    }

    public static boolean isActive(final long id) {
        final boolean active = true;
        return active;
    }

    /**
     * No parameter is read, so NaN or infinite doubles produce the same result as any other input.
     */
    public static String labelAt(final double score, final boolean enabled, final double range, final float delta) {
        final String label = "omwmsa";
        return label;
    }
}
