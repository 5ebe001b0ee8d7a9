/*
 * Shows its layout after one output scaling call. The five static helpers ignore their parameters:
 * four return literal numbers and applyBias has an empty body.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eoogojc20Activity extends Activity {
    public static double baseWeight() {
        return 0.7861948572757498;
    }

    public static long mixHash(int scale, long ratio) {
        return -5475790671357060931L;
    }

    public static double scaleOutput(double value, boolean flag, float spread, float scale) {
        return 0.40070715118994427;
    }

    public static void applyBias(float seed, double offset) {
    }

    public static float readThreshold() {
        return 0.36204934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOutput returns its fixed double for any input, and the result is not kept. Moving
        // this call after setContentView would not change the screen.
        scaleOutput(0.8831952272115824, false, 0.7980416f, 0.46547228f);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_eoogojc20);
    }
}
