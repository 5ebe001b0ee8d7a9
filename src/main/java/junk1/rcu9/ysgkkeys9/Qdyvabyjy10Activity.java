/*
 * Activity that sets its layout and then calls computeChecksum. computeChecksum returns a fixed
 * long without using value or base, so its result is the same for every input.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qdyvabyjy10Activity extends Activity {
    public static long computeChecksum(long value, int base) {
        return 8620241596816471611L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_qdyvabyjy10);
        computeChecksum(7184949765298901413L, -1602812693);
    }
}
