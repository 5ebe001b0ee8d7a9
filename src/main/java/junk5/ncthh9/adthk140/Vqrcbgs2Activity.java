/*
 * Displays one screen by inflating its layout. Two static queries sit beside onCreate, and both
 * answer false.
 */
package junk5.ncthh9.adthk140;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vqrcbgs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncthh9_adthk140_activity_vqrcbgs2);
    }

    public static boolean isAvailable() { return false; }

    /**
     * details is never read, so null is accepted.
     */
    public static boolean isSupported(String details) { return false; }
}
