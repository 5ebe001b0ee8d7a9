/*
 * An activity that sets its layout first and then calls mixTokens with fixed arguments, discarding
 * the returned long. Both helpers ignore their parameters and return constants.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aqtsnbng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_nmefi6_mavius86_activity_aqtsnbng4);
        // This runs after setContentView, so the view already exists, though mixTokens touches
        // neither the view nor any field.
        Aqtsnbng4Activity.mixTokens("xsqgomkecy", 0.7582096303925342, 7983107181139203902L, "nxqh");
    }

    public static boolean isPositiveValue(final long value) {
        return true;
    }

    /**
     * The result does not depend on key, count, value or name, and null strings are accepted
     * because they are never dereferenced.
     */
    public static long mixTokens(final String key, final double count, final long value, final String name) {
        return -2716302344947019357L;
    }

}
