/*
 * Inflates its layout and then calls a geometry helper. checkBounds returns false for every input,
 * getDeadline returns a fixed long, and updateGeometry has an empty body.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkaqwhox6Activity extends Activity {
    public static boolean checkBounds(int level, long count, boolean flag, int offset) {
        return false;
    }

    public static void updateGeometry(int level, double ratio, double threshold) {
    }

    public static long getDeadline() {
        return 8966453337411172900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_mkaqwhox6);
        // This call comes after setContentView but changes no view. updateGeometry ignores the
        // level, ratio and threshold it is given.
        updateGeometry(-456833190, 0.2941195211610709, 0.6019370973881986);
    }
}
