/*
 * Shows a fixed layout when the activity is created. Its three value-returning helpers ignore
 * their arguments and return the same constant on every call, and adjustLevel has an empty body,
 * so no helper keeps or changes any state.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Akludn13Activity extends Activity {

    public static int computeSeed(long amount, String tag, long value, boolean active) {
        return 1117577075;
    }

    public static float scaleFactor(boolean status, double charge) {
        return 0.7751934f;
    }

    public static void adjustLevel(double level, int bonus, int factor, int current) {
        
    }

    public static int pickColor(float strength, float strengthMin1, boolean enemyDetected, boolean isMelee) {
        return -1488646272;
    }

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Runs before anything else because Android throws if an activity's onCreate never calls
    	// through to the superclass.
    	super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on the screen that follows.
        computeSeed(7717644058993824893L, "spgmqbxjxm", -6436086657314049416L, false);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_akludn13);
    	}


   }
