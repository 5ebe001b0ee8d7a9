/*
 * Inflates one layout on creation. Each static helper returns a fixed literal whatever it is
 * given, so a null tag or a negative size yields the same value as any other input.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Baxvrew9Activity extends Activity {

    public static float measureWeight(float weight, double word, double draft, long legacyTimeInterval1) {
        return 0.7860342f;
    }

    public static String labelText(float probability) {
        return "csse";
    }

    public static String buildKey(boolean text, double type, long size, String length) {
        return "dsedcb";
    }

  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The string result is dropped, so nothing set here reaches the layout.
        labelText(0.44126564f);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_baxvrew9);
    	}


   }
