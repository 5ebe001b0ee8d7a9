/*
 * Shows a fixed layout after calling computeStamp and dropping its result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-389900836221109079L, 0.8251176719091668d, 269130703);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_drkbgxgk0);
    }
    /**
     * Section, duration and size are never read, so every call gives the same long.
     */
    public static long computeStamp(long section, double duration, int size){
        return 8584565241117326798L;
    }
}
