/*
 * Activity that computes a pulse from literal inputs during creation, then inflates its layout;
 * both static compute helpers return fixed doubles.
 */
package junk8.mow5.ixdqtax8;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iskrlquqn0Activity extends Activity {

    public static double computePulse(float factor, String text) { return 0.8124171041833245; }
    public static double computeWave(double amount, boolean flag) { return 0.5516487143453915; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and text have no effect on the value.
        computePulse(0.97583646F, "bopuavcxk");
        setContentView(R.layout.junk8_mow5_ixdqtax8_activity_iskrlquqn0);
    }
}
