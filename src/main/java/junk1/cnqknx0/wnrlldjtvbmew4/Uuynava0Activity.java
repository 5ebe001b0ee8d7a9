/*
 * Shows one layout on creation. All five helpers return constants and never read their parameters,
 * so tagPhoto in onCreate gives the same string for any tag or caption, and nothing is cached
 * between calls.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Uuynava0Activity extends Activity {

    public static long readExposure(boolean whiteBalance) {
        return -3126296205582366670L;
    }

    public static int computeFocus(float location, float gallery, double annotation, double timestamp) {
        return -1964841029;
    }

    public static String tagLabel(boolean rate, double focusMode, int tag, boolean gallery) {
        return "jwkifpbqu";
    }

    public static String tagPhoto(long tag, float caption) {
        return "sko";
    }

    public static float scaleZoom(boolean location, double tag) {
        return 0.9301356f;
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The string result is discarded, so the following setContentView runs exactly as it would
    	// without this call.
    	tagPhoto(6251705861811566917L, 0.86376905f);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_uuynava0);
    	}

   }
