/*
 * Sets its layout in onCreate after calling adjustMargin; the two void helpers have empty bodies
 * and the three others return constants.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ohnycyf7Activity extends Activity {
    public static float marginFor() {
        return 0.16206264f;
    }

    /**
     * Empty body; the offset passed from onCreate is not applied anywhere.
     */
    public static void adjustMargin(float offset) {
    }

    public static double baseline() {
        return 0.37374746655551616;
    }

    /**
     * Returns the same step for any offset.
     */
    public static int stepFor(float offset) {
        return 979870409;
    }

    /**
     * Empty body, so no scale is applied.
     */
    public static void applyScale(double offset) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.52567464f);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_ohnycyf7);

    }
}
