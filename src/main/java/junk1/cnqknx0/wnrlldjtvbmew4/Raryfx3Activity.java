/*
 * Sets one layout on creation. readCode and computeRatio return fixed numbers, isEnabled always
 * gives false, checkLabel always gives true for any string including null, and reset has an empty
 * body.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Raryfx3Activity extends Activity {

    public static long readCode() {
        return 4783836137950317065L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean checkLabel(String latch) {
        return true;
    }

    public static double computeRatio(double base, long first, long second) {
        return 0.6986574398167867d;
    }

    public static void reset() {
        
    }
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The boolean returned is always true and is not kept, so nothing branches on it.
    	checkLabel("vjp");
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_raryfx3);
    	}

   }
