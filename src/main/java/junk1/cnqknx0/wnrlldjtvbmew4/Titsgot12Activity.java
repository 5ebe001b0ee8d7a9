/*
 * Inflates a layout on creation. scoreReport and countRows return constants whatever strings or
 * numbers they get, and the report score computed after setContentView is discarded.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Titsgot12Activity extends Activity {

    public static double scoreReport(String quantity, int score) {
        return 0.5112190142671796d;
    }

    public static int countRows(String transaction, float quantity) {
        return -78721865;
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_titsgot12);
        scoreReport("vefol", 968866581);
    	}

   }
