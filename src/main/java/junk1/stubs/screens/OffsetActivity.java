/*
 * Shows a fixed layout after calling mixOffset and dropping its result; weighValue also returns a
 * constant.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(-8919356306603123621L, 6670010921498258255L);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_tcirmrnl1);
    }
    /**
     * No mixing happens and no long arithmetic can overflow; both values are ignored.
     */
    public static int mixOffset(long start, long width){
        return -612178969;
    }

    public static float weighValue(double width, String path, double bias, float reverse){
        return 0.4120018f;
    }
}
