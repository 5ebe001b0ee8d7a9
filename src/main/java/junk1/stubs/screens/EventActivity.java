/*
 * Shows a fixed layout after calling recordEvent, whose body is empty; the other two helpers
 * return constants.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(6761325243362329614L, "lucwrp");

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_nfacaw3);
    }
    /**
     * Nothing is stored, so the stamp and body are lost after the call.
     */
    public static void recordEvent(long stamp, String body){

    }

    public static String formatLabel(long mask, String module){
        return "plolotsxec";
    }

    public static int quantizeLevel(double level){
        return -959566417;
    }
}
