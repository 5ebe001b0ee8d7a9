/*
 * Calls blendScore with a flag and two literal strings before setting a fixed layout on creation.
 * blendScore returns one float whether or not weighted is set and for any strings, null included.
 * pickCode and convertRate likewise return constants.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Okwnkncsu8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(true, "laevvohtye", "moctpmidoo");
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_okwnkncsu8);
    }

    public static float blendScore(boolean weighted, String first, String second) {
        return 0.98188055f;
    }
    public static int pickCode() {
        return 1813921156;
    }
    public static double convertRate(long value) {
        return 0.9143486719539452;
    }
}
