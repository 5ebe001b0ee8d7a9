/*
 * Shows its layout in onCreate without calling any of its five static helpers. Each helper returns
 * a constant string, boolean or long and reads no state.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rukdsqwjj0Activity extends Activity {

    /**
     * Returns the same string for every size, so no number formatting takes place.
     */
    public static String formatValue(double size) {
        return "uekookowaw";
    }

    public static boolean isReady() {
        return true;
    }

    public static long getSerial() {
        return -6907939052377550771L;
    }

    public static boolean isStarted() {
        return true;
    }

    public static String getHeading() {
        return "lwplesn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_rukdsqwjj0);
    }

}
