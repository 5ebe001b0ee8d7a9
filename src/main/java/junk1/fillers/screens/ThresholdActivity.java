/*
 * Shows a fixed layout after calling readThreshold and dropping its result; the value helpers
 * return constants and resetState and logEntry have empty bodies.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold(-1670418210);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_mfpmrh16);
    }
    public static float readThreshold(int description){
        return 0.64008814f;
    }

    public static boolean isActive(long key){
        return false;
    }
    public static int selectSlot(int active, boolean isActive){
        return 494226007;
    }
    /**
     * The class has no fields to reset, so calling this in any order has no effect.
     */
    public static void resetState(){

    }

    public static void logEntry(String value, String type, long difficulty){

    }
}
