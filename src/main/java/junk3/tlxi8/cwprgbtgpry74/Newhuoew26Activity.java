/*
 * Activity that inflates its layout first and then reads a label, whose string is discarded; its
 * three static helpers each return a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Newhuoew26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_newhuoew26);
        readLabel();
        
    }
    
    /**
     * The tag is the same string for any score, value and label.
     */
    public static String buildTag(long score, boolean value, float label) {
        return "pha";
    }
    
    public static String readLabel() {
        return "dedevtgrro";
    }
    
    public static float readOpacity(boolean state) {
        return 0.6975432F;
    }
}
