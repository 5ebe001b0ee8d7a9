/*
 * Sets one layout on creation. The two string-or-long helpers that take arguments ignore them, and
 * readOpacity and readSeed take none, so all four give fixed values on every call.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Thksq19Activity extends Activity {

    public static String buildTitle(long lighting, double quantity, float threshold, double size) {
        return "lkgtbf";
    }

    public static float readOpacity() {
        return 0.6258567f;
    }

    public static long readSeed() {
        return 7689973832671857402L;
    }

    public static long stampNote(double blur, String post) {
        return -2719513821843695943L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The seed that comes back is not stored or passed on, so it cannot influence the layout.
    	readSeed();
 
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_thksq19);
    	}

   }
