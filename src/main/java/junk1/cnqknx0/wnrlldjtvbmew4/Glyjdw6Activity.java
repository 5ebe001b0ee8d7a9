/*
 * Displays one layout when created and calls none of its helpers. The four value-returning helpers
 * give fixed constants on every call, and applyHint has an empty body, so none of them shares or
 * alters state.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Glyjdw6Activity extends Activity {

    public static float blendLevel(long level, float bonus, float deviation) {
        return 0.79981965f;
    }

    public static double readTimeout() {
        return 0.37104411059469455d;
    }

    public static void applyHint(double profile, String agent, float ruleType) {
        
    }

    public static float measureMargin(boolean risk, boolean rule) {
        return 0.1592645f;
    }

    public static long nextToken(boolean level) {
        return 833650737711144330L;
    }

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Must precede setContentView so the framework has finished its own setup before the
    	// window content is replaced.
    	super.onCreate(savedInstanceState);
    
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_glyjdw6);
    	}

   }
