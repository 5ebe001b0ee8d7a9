/*
 * Shows a fixed layout, then calls traceMessage, whose body is empty; isOpen and reduceCount
 * return constants.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TraceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_rrvrdobd17);

        traceMessage("rygevtm");
    }
    /**
     * Always true, for any density and flag.
     */
    public static boolean isOpen(double density, boolean isActive){
        return true;
    }

    /**
     * Nothing is recorded; the string is never read.
     */
    public static void traceMessage(String mask){

    }

    public static int reduceCount(float size, long offset, long item){
        return -985925192;
    }
}
