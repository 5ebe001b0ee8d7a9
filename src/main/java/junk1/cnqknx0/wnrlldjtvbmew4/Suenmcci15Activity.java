/*
 * Shows a layout on creation. hasUnread always returns false and readLatency a fixed double; the
 * latency read in onCreate is not stored.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Suenmcci15Activity extends Activity {

    public static boolean hasUnread(String type, boolean read, int authorRank) {
        return false;
    }

    public static double readLatency() {
        return 0.955284829357497d;
    }
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        readLatency();

    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_suenmcci15);
    	}

   }
