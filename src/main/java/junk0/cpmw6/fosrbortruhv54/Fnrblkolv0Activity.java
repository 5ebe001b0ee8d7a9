/*
 * On creation, this activity calls idLong, ignores the value, and then inflates its layout. Its
 * other helpers return constants.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fnrblkolv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idLong();
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_fnrblkolv0);
    }

    /**
     * Returns a fixed int and takes no input.
     */
    public static int codeInt() {
        return 186941324;
    }

    public static long idLong() {
        return -8633227580370386653L;
    }

    public static double weightDouble(int offset, float score) {
        return 0.561209846332699;
    }

    /**
     * Always returns true, whatever id is.
     */
    public static boolean isValidFlag(int id) {
        return true;
    }
}
