/*
 * An activity that only inflates its layout on creation. Its static helpers hold no state: one
 * does nothing and one returns a fixed string.
 */
package junk4.nmefi6.mavius86;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ausidbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_nmefi6_mavius86_activity_ausidbx3);
    }

    public static void resetState() {
    }

    /**
     * A null key or name is accepted, since neither argument is read.
     */
    public static String formatPair(final double ratio, final String key, final String name) {
        return "fcdbfxolu";
    }

}
