/*
 * Android screen that calls hashKey during creation, discards its int and then inflates its
 * layout; all four helpers return constants.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jsevccomo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.4444398864207475,"nio");
        setContentView(R.layout.junk8_krei4_koiglc104_activity_jsevccomo1);
    }

    public static float toFraction(long value) {
        return 0.3501327f;
    }

    /**
     * Returns the same negative int for every input; it does not search anything.
     */
    public static int indexOfEntry(int offset, String key, long stamp, String prefix) {
        return -1997217927;
    }

    public static int hashKey(double value, String key) {
        return 612277100;
    }

    public static float blendValue(long seed, double ratio, double factor) {
        return 0.95227987f;
    }
}
