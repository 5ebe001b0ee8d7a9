/*
 * Loads one layout on creation. isPlaying always returns false and canSeek always true; readSpeed
 * returns a fixed double; startTrack has an empty body. canSeek and readSpeed take flags as
 * parameters rather than calling the helpers that share those names.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Wfcibi16Activity extends Activity {

    public static boolean isPlaying() {
        return false;
    }

    public static boolean canSeek(boolean isPlaying, double duration, long tempo, long offset) {
        return true;
    }

    public static double readSpeed(long offset, boolean canSeek) {
        return 0.8064972080690374d;
    }

    public static void startTrack(boolean paused, double lead, String duration) {
        
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // Calls a method with an empty body, so no playback state is set before the layout
        // appears.
        startTrack(true, 0.31102514867171616d, "ewgippgudd");
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_wfcibi16);
    	}

   }
