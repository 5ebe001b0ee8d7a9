/*
 * Calls tickRatio before inflating its layout; tickRatio and rankOf return fixed numbers whatever
 * is passed, and warmUp has an empty body.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lmuchhek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Lmuchhek6Activity.tickRatio(-1668210956260136643L);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_lmuchhek6);
    }
    
    public static void warmUp() {
    }

    public static double tickRatio(long ticks) {
        return 0.18459983921321088D;
    }

    /**
     * None of name, active, score or timestamp is read, so a null name is harmless.
     */
    public static int rankOf(String name, boolean active, float score, long timestamp) {
        return 1996484174;
    }

}
