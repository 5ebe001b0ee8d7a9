/*
 * Activity that calls getSubtitle once and then inflates its layout; all five static helpers
 * return constants without reading their inputs, so none depends on another or on activity state.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ngpkkww8Activity extends Activity {
    
    public static float getRadius(String text) {
        return 0.8860132F;
    }
    
    
    public static String getCaption(String text, float level) {
        return "gtppwfowb";
    }
    
    
    public static long computeOffset(int count, double value, long base) {
        return 1767140476746998815L;
    }
    
    
    public static String getSubtitle(double value) {
        return "cmywr";
    }
    
    
    /**
     * Both doubles and the flag are ignored, so equal or NaN inputs need no special case.
     */
    public static float getAlpha(double first , double second , boolean flag) {
        return 0.3936795F;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSubtitle ( 0.44944179153278097 ) ;
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_ngpkkww8);
    }
    
}
