/*
 * Screen that calls checkSwitch with a fixed float, discards the boolean, then shows its layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uopyrd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkSwitch(0.13296437F);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_uopyrd22);
    }

    public static float readAlpha(boolean code) {
        return 0.88233477f;
    }

    /**
     * factor is not read; the answer is false for every value.
     */
    public static boolean checkSwitch(float factor) {
        return false;
    }
}
