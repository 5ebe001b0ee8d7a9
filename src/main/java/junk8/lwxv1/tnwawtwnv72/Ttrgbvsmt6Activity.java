/*
 * Activity that inflates its layout first and only afterwards calls isActive, which always answers
 * false and touches no views.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ttrgbvsmt6Activity extends Activity {

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_ttrgbvsmt6);
        isActive();
    }
}
