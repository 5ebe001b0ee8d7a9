/*
 * Activity that queries a constant active flag and then inflates its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Makwjwypf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_makwjwypf22);
    }
    /**
     * Returns true on every call, since it has no inputs or state.
     */
    public static boolean isActive() { return true;

    }
}
