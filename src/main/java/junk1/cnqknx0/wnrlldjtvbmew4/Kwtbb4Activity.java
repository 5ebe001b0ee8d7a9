/*
 * Sets one layout on creation. computeDelay and computeOffset return fixed floats regardless of
 * input, and the offset computed in onCreate is discarded before the layout is set.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Kwtbb4Activity extends Activity {

    public static float computeDelay(long partition, float residual, int entry) {
        return 0.40256703f;
    }

    public static float computeOffset(long key, String event, long type) {
        return 0.46395415f;
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        computeOffset(707264486604256260L, "dqvrk", 4151421138693015368L);
  
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_kwtbb4);
    	}

   }
