/*
 * Inflates a layout on creation. scoreVersion and readBuild both return constants, so the flags,
 * level and string passed in onCreate, null included, cannot change the outcome.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Ixhefneev18Activity extends Activity {

    public static float scoreVersion(boolean tag, boolean service, int level, String number) {
        return 0.59790975f;
    }

    public static double readBuild() {
        return 0.3403484440391694d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scoreVersion(true, false, 632816441, "ijlo");
  
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_ixhefneev18);
    	}

   }
