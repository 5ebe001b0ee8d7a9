/*
 * Sets its layout in onCreate after calling gutterWidth; the five static helpers return fixed
 * values and take nothing from their arguments.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tcrwyfs9Activity extends Activity {
    /**
     * Returns the same double for any flags, offset and value.
     */
    public static double cellWidth(boolean enabled, long offset, boolean active, String value) {
        return 0.7271166154112312;
    }

    /**
     * Returns the same negative int for any scale and value.
     */
    public static int rowHeight(float scale, double value) {
        return -566463296;
    }

    public static double gutterWidth() {
        return 0.6395933579080839;
    }

    public static String headerText() {
        return "olvw";
    }

    /**
     * Returns the same string for any count, including zero and negative counts.
     */
    public static String cellText(int count) {
        return "dmubri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gutterWidth();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_tcrwyfs9);
    }
}
