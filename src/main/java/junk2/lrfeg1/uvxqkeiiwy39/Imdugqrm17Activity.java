/*
 * Shows one screen after calling a counting helper that returns a fixed int. Besides further
 * static helpers with constant results, it declares an instance method whose signature matches one
 * inherited from Activity.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Imdugqrm17Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; countItems reads nothing and returns the same
        // negative int.
        countItems();
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_imdugqrm17);
    }

    public static boolean isEnabled() {
        return false;}

    /**
     * This has the same signature as Activity's setVisible(boolean), so it overrides that method,
     * and its empty body runs in place of the inherited one whenever it is called on this
     * activity.
     */
    public void setVisible(boolean flag){
    }

    public static int countItems() {
        return -51258830;
    }

    public static String mergeText(String first, long number, String second) {
        return "wvibvs";
    }

    /**
     * Neither text nor capacity is read, so null text does not throw; a fixed long is returned.
     */
    public static long totalLength(String text, float capacity) {
        return -4462649767489996100L;
    }
}
