/*
 * Activity whose onCreate only sets its layout; its five static helpers return constants and
 * onCreate calls none of them, so they carry no state into the screen.
 */
package junk7.glet0.ehkglmcnppggxp122;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ttmvhhcvi12Activity extends Activity {
    
    public static double getWidth(boolean flag) {
        return 0.047905642938726234;
    }
    
    
    public static long getTimestamp(double value, String text) {
        return 4590336826198896135L;
    }
    
    
    public static String buildText(int first, long base, int second, String text) {
        return "sfvn";
    }
    
    
    public static boolean isVisible(long base, float level, boolean flag) {
        return true;
    }
    
    
    /**
     * Returns a negative constant; a caller treating it as a count must handle a value below zero.
     */
    public static int getMaxItems() {
        return -1947711142;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk7_glet0_ehkglmcnppggxp122_activity_ttmvhhcvi12);
    }
    
}
