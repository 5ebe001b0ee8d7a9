/*
 * Android screen that calls scaleLevel, ignores the float it returns and then inflates its layout;
 * the remaining helpers return fixed values.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wiisd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.5821174174364352d,1732884210,0.25857437f);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_wiisd6);
    }

    public static float readRate(String mode, double scale, long offset) {
        return 0.7367398f;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float scaleLevel(double ratio, int index, float factor) {
        return 0.36626524f;
    }

    /**
     * Reports false for any stamp, including negative or zero values.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
