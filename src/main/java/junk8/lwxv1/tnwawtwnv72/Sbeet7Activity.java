/*
 * Activity that calls an empty static reset on creation, then shows its layout; readSpeed returns
 * a fixed float.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sbeet7Activity extends Activity {

    public static void reset() { }
    public static float readSpeed() { return 0.23035902F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_sbeet7);
    }
}
