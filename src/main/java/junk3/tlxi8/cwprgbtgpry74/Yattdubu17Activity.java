/*
 * Activity that reads a volume with fixed arguments before inflating its layout; besides
 * clearState, whose body is empty, its static helpers each return a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yattdubu17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(1281163498, -1826735006238829039L, -1236575960, "hcfqjfvoxc");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_yattdubu17);
        
    }
    
    /**
     * Returns one fixed float; the threshold, seed, scale and mark arguments do not change it.
     */
    public static float readVolume(int threshold, long seed, int scale, String mark) {
        return 0.8164283F;
    }
    
    public static int countRows(double seed) {
        return 402749658;
    }
    
    public static String readUnit() {
        return "dcn";
    }
    
    public static float readFraction(long value, double score, float ratio, int score2) {
        return 0.91393733F;
    }
    
    /**
     * Empty body; there are no fields to clear.
     */
    public static void clearState() {
    }
}
