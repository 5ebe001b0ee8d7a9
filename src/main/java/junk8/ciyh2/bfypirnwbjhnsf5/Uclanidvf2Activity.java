/*
 * Inflates its layout and then calls blendValue, ignoring its float. blendValue returns one
 * constant for any amount, start, end or mode, and getCurve likewise returns a constant whatever
 * input it gets.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uclanidvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_uclanidvf2);
        blendValue(0.89986247f, -5591334707384141853L, -7628229024599004326L, -2135636004);
    }

    public static double getCurve(float input) {
        return 0.25159236678295094;
    }

    public static float blendValue(float amount, long start, long end, int mode) {
        return 0.15633589f;
    }
}
