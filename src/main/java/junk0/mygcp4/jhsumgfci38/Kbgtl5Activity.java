/*
 * onCreate passes a float and a string to applyPair and then sets its layout. applyPair and
 * applyFlags have empty bodies, and computeInt returns a literal.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kbgtl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbgtl5Activity.applyPair(0.99322957f, "wwm");
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_kbgtl5);
    }

    public static void applyFlags(double doubleValue, boolean flag, boolean secondFlag) {

    }

    /**
     * Returns one int for any flag and long.
     */
    public static int computeInt(boolean flag, long longValue) {
        return -1610887452;
    }

    public static void applyPair(float floatValue, String text) {

    }
}
