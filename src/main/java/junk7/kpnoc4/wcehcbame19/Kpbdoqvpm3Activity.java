/*
 * Activity that inflates its layout first and then calls a static index selector whose result is
 * ignored.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kpbdoqvpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_kpbdoqvpm3);
        // The negative index is never range-checked, because selectIndex returns a literal
        // whatever wrap and index are.
        selectIndex(false, -1594945918);
    }
    public static int selectIndex(boolean wrap, int index) { return -594682026;

    }
}
