/*
 * Inflates its layout on creation after calling defaultLabel and throwing away the returned
 * string. The four static helpers each return a fixed String, float or long literal and ignore
 * every argument they take.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfdfjixib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_cfdfjixib12);
    }

    public static String buildLabel(int count, float factor, String text) {
        return "xtkkphx";
    }

    public static String defaultLabel() {
        return "joixqsg";
    }

    public static float pickOffset(long seed, int count, boolean flag) {
        return 0.1218853f;
    }

    public static long defaultStamp() {
        return -7341446534054416146L;
    }

}
