/*
 * Inflates one layout on creation. buildUploadId returns a fixed string instead of its argument,
 * joinTags returns another literal, and isReady always gives false.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Yuhftucw7Activity extends Activity {

    public static String buildUploadId(String uploadId) {
        return "wcti";
    }

    public static String joinTags(String codec, float resolution, String resolution2, boolean time) {
        return "jng";
    }

    public static boolean isReady(float bitrate) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The returned id is not stored, so the activity keeps no upload identifier.
        buildUploadId("msepp");
  
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_yuhftucw7);
    	}

   }
