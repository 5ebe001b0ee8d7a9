/*
 * Activity that checks a token with fixed arguments before showing its layout; its four static
 * helpers read no fields and each returns a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hqnmp11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gkaskyoj", -5697682104590734259L, 0.00978225080200612);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_hqnmp11);
        
    }
    
    /**
     * Always false, independent of the string, seed and index.
     */
    public static boolean checkToken(String score, long seed, double index) {
        return false;
    }
    
    public static double readFactor(boolean weight) {
        return 0.17790280924898216;
    }
    
    public static int computeCount(String label, int delay, long rate) {
        return 850305789;
    }
    
    /**
     * Returns false even when both strings are equal.
     */
    public static boolean matchNames(String rate, String flag) {
        return false;
    }
}
