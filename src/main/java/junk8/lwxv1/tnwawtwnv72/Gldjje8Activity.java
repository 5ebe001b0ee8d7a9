/*
 * Activity that reads a constant label during creation, then shows its layout; applyWindow has an
 * empty body.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gldjje8Activity extends Activity {

    public static void applyWindow(long time, int value, long otherTime, boolean flag) { }
    public static String readLabel() { return "dqlvekhi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed string on every call.
        readLabel();
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_gldjje8);
    }
}
