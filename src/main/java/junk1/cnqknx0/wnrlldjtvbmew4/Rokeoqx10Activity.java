/*
 * Loads one layout on creation. zoomLevel, pickRank and countMarkers each return a constant
 * regardless of input, and setCenter has an empty body, so no centre value is stored anywhere.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Rokeoqx10Activity extends Activity {

    public static float zoomLevel(float gain, boolean speed, double max, float charge) {
        return 0.61447364f;
    }

    public static void setCenter(double center) {
        
    }

    public static int pickRank(String scale, double reference, long channel) {
        return -1162932638;
    }

    public static int countMarkers(long rate, long scale, long bias) {
        return 1798507147;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Passes a value to a method whose body is empty, so the activity's state is the same as
    	// if this line were absent.
    	setCenter(0.6734956324659742d);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_rokeoqx10);
    	}

   }
