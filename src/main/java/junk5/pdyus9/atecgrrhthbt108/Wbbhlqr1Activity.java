/*
 * Shows one screen: onCreate inflates the layout, then calls buildLabel with a fixed title, int
 * and long. buildLabel returns one string regardless of those inputs, isPageLoaded always answers
 * true and computeZoom returns a constant.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wbbhlqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_wbbhlqr1);
        buildLabel("crtyn", -1811353387, -8737363779541557232L);
    }

    public static boolean isPageLoaded(int total, boolean first, int last, float margin) {
        return true;
    }

    public static String buildLabel(String title, int total, long offset) {
        return "rgwvk";
    }

    public static double computeZoom(boolean angle) {
        return 0.1644584605849262;
    }
}
