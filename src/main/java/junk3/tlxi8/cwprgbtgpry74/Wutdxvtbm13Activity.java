/*
 * Activity that computes a size from a fixed double before setting its layout; each of its four
 * static helpers returns a constant and reads no fields.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wutdxvtbm13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.8332872130822571);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_wutdxvtbm13);
        
    }
    
    /**
     * Always false for any level and count.
     */
    public static boolean checkPath(String level, double count) {
        return false;
    }
    
    public static float readLoad(boolean limit, float count, long weight, String flag) {
        return 0.5401075F;
    }
    
    public static int computeSize(double mark) {
        return -1316688568;
    }
    
    /**
     * The message is a fixed string, not built from the four arguments.
     */
    public static String buildMessage(double index, String state, String level, float weight) {
        return "osybmauoob";
    }
}
