/*
 * Activity that inflates its layout on creation and offers a static check that accepts every
 * input.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Etpmpd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_etpmpd24);
    }
    /**
     * Returns true even for a null value or a min above max, because no argument is read.
     */
    public static boolean isValid(String value, long min, long max) { return true;

    }
}
