/*
 * Calls imageScore before inflating its layout; imageScore, checkReady and filterWeight each
 * return a constant, so width, height, path and filter never affect the results.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dhwqyrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dhwqyrl1Activity.imageScore(1234132423, 1715574086, "ibqjany");
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_dhwqyrl1);
    }
    
    /**
     * The path string is never opened or read, so a null or missing file causes no failure.
     */
    public static float imageScore(int width, int height, String path) {
        return 0.7435893F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static long filterWeight(String filter, boolean enabled, float strength) {
        return 8623421578308901250L;
    }

}
