/*
 * Inflates a layout on creation. readTotal and formatPrice return constants, so the scores, flag
 * and group passed in onCreate have no bearing on the string produced.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Nodwil5Activity extends Activity {

    public static float readTotal() {
        return 0.8492596f;
    }

    public static String formatPrice(double score, boolean stock, double conversion, String group) {
        return "jwpjt";
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        formatPrice(0.2569855215274769d, false, 0.9986038914568611d, "eeg");
   
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_nodwil5);
    	}

   }
