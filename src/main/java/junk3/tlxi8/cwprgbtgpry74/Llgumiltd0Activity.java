/*
 * Activity that checks an entry with a fixed long and string before showing its layout; its five
 * static helpers keep no state, and each returns a constant whatever it is given.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Llgumiltd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(2760806787789379771L, "dsawmw");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_llgumiltd0);
        
    }
    
    public static double computeWeight(boolean mark, double timeout, boolean index, int rate) {
        return 0.7788303972118662;
    }
    
    /**
     * Always false for any offset and scale.
     */
    public static boolean checkEntry(long offset, String scale) {
        return false;
    }
    
    public static double computeRatio(double weight, boolean ratio) {
        return 0.057549865431234304;
    }
    
    /**
     * The count is fixed; neither the long nor the two floating values change it.
     */
    public static int countEntries(long weight, String value, double flag, float value2) {
        return 912527194;
    }
    
    public static long readCode(String ratio, float seed) {
        return -3002595829768073474L;
    }
}
