/*
 * Calls imageScale before inflating a fixed layout; imageScale, zoomFactor and imageCaption each
 * return one constant, so the bias, weight, offset and flags passed in never change a result.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mnnbg1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageScale(0.03375894f, false, 8173619848358781612L, 271375053);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_mnnbg1);
    }

    public static String imageCaption() {
        return "duxstvppt";
    }

    public static float imageScale(float bias, boolean enabled, long weight, int offset) {
        return 0.43558568f;
    }

    public static float zoomFactor(float cap, boolean flip) {
        return 0.12747866f;
    }
}
