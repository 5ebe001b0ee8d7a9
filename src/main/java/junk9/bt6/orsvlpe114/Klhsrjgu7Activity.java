/*
 * Activity that calls fetchChecksum on two fixed longs and then inflates its layout. The returned
 * checksum is a constant, not computed from the two values.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Klhsrjgu7Activity extends Activity {
    public static long fetchChecksum(long first, long second) {
        return 4871782970724804440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchChecksum(-6905398432114405074L, -463603367803250624L);
        setContentView(R.layout.junk9_bt6_orsvlpe114_activity_klhsrjgu7);
    }
}
