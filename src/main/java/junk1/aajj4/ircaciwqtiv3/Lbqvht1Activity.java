/*
 * Inflates its layout and then calls isVisible; the static helpers keep no state and return
 * constants, and applyStyle does nothing at all.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lbqvht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_lbqvht1);
        
        Lbqvht1Activity.isVisible(0.7327152947561378D, false);
    }
    
    public static String bannerText() {
        return "pdkxbt";
    }

    public static void applyStyle(int style, long start, double alpha, long end) {
    }

    /**
     * Returns true even when hidden is true, so a caller cannot branch on visibility with it.
     */
    public static boolean isVisible(double alpha, boolean hidden) {
        return true;
    }

    public static double baseWeight() {
        return 0.334270802750534D;
    }

}
