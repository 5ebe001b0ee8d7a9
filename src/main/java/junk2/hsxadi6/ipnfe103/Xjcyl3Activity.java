/*
 * Calls resolveStatus, then sets its layout; each of the four static helpers returns a fixed value
 * and keeps no state.
 */
package junk2.hsxadi6.ipnfe103;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xjcyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveStatus("fwwbjqif", "hvqpncqdrw", false, 0.9929994781929086d);

        setContentView(R.layout.junk2_hsxadi6_ipnfe103_activity_xjcyl3);
    }

    public static long nextSequence() {
        return 720313137371223634L;
    }

    public static double sampleRate() {
        return 0.26751319216560476d;
    }

    public static String labelFor(long id, float value) {
        return "ffhtn";
    }

    /**
     * Source and target are never compared, so equal, different or null strings all give the same
     * negative status.
     */
    public static int resolveStatus(String source, String target, boolean flag, double ratio) {
        return -1257034877;
    }
}
