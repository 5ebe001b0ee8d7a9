/*
 * Android screen that calls mixLevel before setting its layout and discards its float result; the
 * other helpers each return a single constant.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eeknxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9569707667950887d,"vln",false,0.17690271f);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_eeknxb0);
    }

    public static double sumWeights(float seed, String key) {
        return 0.4679375943471423;
    }

    /**
     * The offset is not read; the long is fixed.
     */
    public static long tickDelay(double offset) {
        return 1332184660406677945L;
    }

    public static float mixLevel(double ratio, String channel, boolean flag, float threshold) {
        return 0.025368989f;
    }

    /**
     * Returns the same string for any score, including NaN.
     */
    public static String formatRating(float score) {
        return "qsnbhri";
    }
}
