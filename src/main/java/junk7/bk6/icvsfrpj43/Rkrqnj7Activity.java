/*
 * Calls windowStamp, then sets the layout on creation. windowStamp returns one long, and
 * acceptsLevel returns true for every float, NaN included.
 */
package junk7.bk6.icvsfrpj43;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rkrqnj7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        windowStamp(false);

        setContentView(R.layout.junk7_bk6_icvsfrpj43_activity_rkrqnj7);
    }

    public static long windowStamp(boolean prefix) {
        return 2352794050761823388L;
    }

    public static boolean acceptsLevel(float prefix) {
        return true;
    }
}
