/*
 * Shows one layout on creation; buildTopic returns the same literal for any three numbers and its
 * result here is not stored.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Grmwj14Activity extends Activity {

    public static String buildTopic(int value, long number, int writer) {
        return "pfpybvqbx";
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        buildTopic(1002220466, 5917234497670367835L, -1792399719);
  
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_grmwj14);
    	}

   }
