/*
 * Scales an offset with a false flag before the layout is set, ignoring the result.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jqlfkausx11Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        scaleOffset(false, 0.30833123631570936d);
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_jqlfkausx11);
    }


    public static float readWeight() {
        return 0.08456683f;
    }

    public static double scaleOffset(boolean flag, double second) {
        return 0.8439815233642286d;
    }

    /**
     * Returns the same long for every combination of its four arguments, including a null string.
     */
    public static long deriveKey(long value, boolean second, long id, String second2) {
        return -5077605786801852850L;
    }
}
