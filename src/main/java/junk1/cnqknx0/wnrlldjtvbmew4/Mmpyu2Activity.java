/*
 * Loads one layout on creation. Every one of its five helpers returns a literal chosen without
 * reading its arguments, so a null quality string or any density gives the same value, and no
 * helper keeps state between calls.
 */
package junk1.cnqknx0.wnrlldjtvbmew4;

import android.app.Activity;
import android.os.Bundle;

public class Mmpyu2Activity extends Activity {

    public static String pickCaption(boolean title, long set, int preview) {
        return "xtpfk";
    }

    public static float scaleThumb(double device, long density) {
        return 0.27979934f;
    }

    public static long readStamp(String quality) {
        return 3822482181285589738L;
    }

    public static String labelIndex(int version) {
        return "xyhhhvl";
    }

    public static double weightPhoto(boolean quality, String device, long gallery) {
        return 0.7947800675206153d;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(happy.muchglad.red.R.layout.junk1_cnqknx0_wnrlldjtvbmew4_activity_mmpyu2);
        // Called after the layout is set; its constant result is dropped, so swapping it with
        // setContentView would not alter the screen.
        scaleThumb(0.17522653292700874d, -7162506050971564912L);
    	}


    }
