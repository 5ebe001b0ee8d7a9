/*
 * Activity that reads a fixed count, ignores it, and then inflates its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ikvccefqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the layout does not depend on it.
        readCount();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_ikvccefqi19);
    }
    public static int readCount() { return 1896841700;

    }
    /**
     * Returns a fixed double without dividing, so a zero denominator does not throw.
     */
    public static double ratioOf(long numerator, long denominator) { return 0.46697850039744193;

    }
}
