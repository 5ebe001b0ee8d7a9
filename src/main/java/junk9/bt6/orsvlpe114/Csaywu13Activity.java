/*
 * Activity that fetches a fixed title string and then inflates its layout. The static helpers
 * share no state; each returns a constant or does nothing.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Csaywu13Activity extends Activity {
    /**
     * Always false, since nothing here changes visibility.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String fetchTitle() {
        return "smbdtja";
    }

    public static int fetchDuration(float factor, long seed, boolean enabled) {
        return -1764917708;
    }

    public static String fetchSubtitle() {
        return "wqjoxyme";
    }

    /**
     * The body is empty, so the options are not stored.
     */
    public static void applyOptions(float factor, boolean enabled, String label, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_csaywu13);
    }
}
