/*
 * Activity that sets its layout and then reads a constant counter. isTracked always reports true,
 * and formatCode returns a fixed string for any input.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uuclrfwu11Activity extends Activity {

    public static long readCounter() { return 1748363819624406893L; }
    public static boolean isTracked() { return true; }
    public static String formatCode(int value, String text) { return "epv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_uuclrfwu11);
        readCounter();
    }
}
