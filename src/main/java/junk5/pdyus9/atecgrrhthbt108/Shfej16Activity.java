/*
 * Shows one screen: onCreate calls currentLabel before inflating the layout. No state links the
 * helpers: setTickRate has an empty body, isRunning always answers true, isPaused and isAlarmDue
 * always false, and currentLabel a fixed string.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Shfej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLabel();
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_shfej16);
    }

    public static void setTickRate(float hours) {
    }

    public static boolean isRunning(int total, long elapsed) {
        return true;
    }

    public static boolean isPaused(int cycles) {
        return false;
    }

    public static boolean isAlarmDue(double remaining, String note, float length, float current) {
        return false;
    }

    public static String currentLabel() {
        return "bhse";
    }
}
