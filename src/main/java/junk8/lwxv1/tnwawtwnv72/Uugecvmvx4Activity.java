/*
 * Activity that computes an alpha from literal inputs on creation, then shows its layout; readName
 * returns a fixed string.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uugecvmvx4Activity extends Activity {

    public static String readName() { return "swnawbweq"; }
    public static float computeAlpha(boolean flag, double amount) { return 0.060379922F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and amount leave the returned float unchanged.
        computeAlpha(true, 0.11885522825020045);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_uugecvmvx4);
    }
}
