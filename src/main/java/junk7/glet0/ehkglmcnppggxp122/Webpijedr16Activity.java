/*
 * Activity whose onCreate only sets its layout and calls none of its four static helpers; each
 * helper returns a fixed value and ignores its arguments.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Webpijedr16Activity extends Activity {
    
    public static long getStartTime(double value, String text, boolean flag, int count) {
        return -3771026046028262490L;
    }
    
    
    public static long getEndTime(String text) {
        return -6150618690283235263L;
    }
    
    
    /**
     * Start and end are not ordered or checked, so reversed or equal bounds give the same string.
     */
    public static String formatRange(int count, double start , double end , long base) {
        return "noqnbv";
    }
    
    
    public static boolean isOpen() {
        return false;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_webpijedr16);
    }
    
}
