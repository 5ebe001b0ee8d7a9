/*
 * Loads one layout in onCreate and then calls isPrepared. The four static helpers return
 * constants, with isPending and isPrepared always true, and none reads its arguments or any field.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvfganhe11Activity extends Activity {

    public static float getHeight() {
        return 0.8492578f;
    }

    public static boolean isPending(long total) {
        return true;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static double computeScale(long count) {
        return 0.10596307234596536;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_wvfganhe11);
        // This runs after setContentView, but the returned true is not used, so swapping the two
        // calls changes nothing.
        Wvfganhe11Activity.isPrepared();
    }

}
