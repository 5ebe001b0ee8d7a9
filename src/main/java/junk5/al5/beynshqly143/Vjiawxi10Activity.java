/*
 * Inflates its layout in onCreate after calling ratingValue; both static helpers return constants.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjiawxi10Activity extends Activity {
    /**
     * Returns the same int for any offset and weight.
     */
    public static int starCount(long offset, float weight) {
        return -788562244;
    }

    /**
     * Scale is ignored, so the negative long passed from onCreate gives the same double as any
     * other value.
     */
    public static double ratingValue(long scale) {
        return 0.8652525531921696;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(-7130098826264369502L);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_vjiawxi10);

    }
}
