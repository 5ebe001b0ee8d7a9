/*
 * The activity calls the empty warmUp with fixed arguments before inflating its layout, and
 * shiftPhase returns a constant.
 */
package junk6.xtr4.vgwrcdgh132;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Acauwkb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.6420334345683242d, 0.46846098f, false, 6655749309471696482L);
        setContentView(R.layout.junk6_xtr4_vgwrcdgh132_activity_acauwkb3);
    }

    /**
     * No body, so the ratio, weight, flag and stamp passed in leave no trace.
     */
    public static void warmUp(double ratio, float weight, boolean flag, long stamp) {
    }

    /**
     * Returns the same float for any unit.
     */
    public static float shiftPhase(float unit) {
        return 0.5854387f;
    }
}
