/*
 * Screen that calls applyScale before inflating its layout; applyScale has an empty body, and
 * buildHeader returns a fixed string.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vibaerem28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyScale(0.8922315f, -7200739506069409958L, 0.29507887f);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_vibaerem28);
    }

    /**
     * The three arguments are neither validated nor stored, so the call leaves no trace.
     */
    public static void applyScale(float factor, long seed, float alpha) {
    }

    public static String buildHeader() {
        return "ptl";
    }
}
