/*
 * Loads one layout when created. calculateRate returns a fixed double whatever strings and long it
 * is given, and applyFlag has an empty body.
 */
package junk1.ry3.lyrlvt42;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ncwypsr4Activity extends Activity {

    public static double calculateRate(String suffix, String units, long date) {
        return 0.9486658542299493;
    }

    public static void applyFlag(boolean flag) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so placing this call before setContentView has no visible effect.
        Ncwypsr4Activity.calculateRate("eevwnxafi", "fppbdmff", 3932055675918653858L);
        setContentView(R.layout.junk1_ry3_lyrlvt42_activity_ncwypsr4);
    }

}
