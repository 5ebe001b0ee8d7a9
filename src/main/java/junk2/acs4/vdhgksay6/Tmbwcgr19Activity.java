/*
 * Calls adjustLevel with literal arguments before setting a fixed layout on creation. Its three
 * static helpers return constants: lookupCode gives one code for every key, null included, and
 * mixSeed returns one seed for every seed and flag pair.
 */
package junk2.acs4.vdhgksay6;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tmbwcgr19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5573695804361717, 0.8518457F);
        setContentView(R.layout.junk2_acs4_vdhgksay6_activity_tmbwcgr19);
    }

    public static float adjustLevel(double level, float factor) {
        return 0.6531321f;
    }
    public static int lookupCode(String key) {
        return 307426432;
    }
    public static long mixSeed(long seed, boolean first, boolean second) {
        return -9123676890430183538L;
    }
}
