/*
 * Calls parseWeight on a fixed string in onCreate, drops the result and inflates its layout. The
 * remaining helpers return constants or do nothing.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ikwsaxqah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressWarnings("unused")
        final float junkParseWeight = parseWeight("urlsvpk");
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_ikwsaxqah0);
    }

    public static boolean checkReady(boolean enabled) {
        return true;
    }

    /**
     * Returns the same index for any key and bounds; the value is not limited to the start-to-end
     * range.
     */
    public static int indexOfKey(String key, int start, int end) {
        return 671262550;
    }

    public static void resetState(boolean enabled) {}

    /**
     * The text is not parsed; every input, null included, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.094872475F;
    }
}
