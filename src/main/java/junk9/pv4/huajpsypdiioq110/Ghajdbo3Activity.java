/*
 * Inflates its own layout after one static check. None of the helpers reads its arguments, so each
 * call returns the same fixed result.
 */
package junk9.pv4.huajpsypdiioq110;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ghajdbo3Activity extends Activity {
    public static boolean isLocked(int level) {
        return false;
    }

    public static String buildLabel(int base, int offset, boolean flag) {
        return "oyejsjq";
    }

    public static boolean checkToken(long value, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. checkToken returns true for any arguments, and its
        // result is not kept, so nothing later depends on it.
        checkToken(-5517084264346464626L, -1154560966);
        setContentView(R.layout.junk9_pv4_huajpsypdiioq110_activity_ghajdbo3);
    }
}
