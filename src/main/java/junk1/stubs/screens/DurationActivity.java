/*
 * Shows a fixed layout after calling encodeDuration and dropping its result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeDuration(0.84255916f);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_nkdudh8);
    }
    /**
     * The float is not encoded; any start, NaN included, yields the same long.
     */
    public static long encodeDuration(float start){
        return -4646477846615936395L;
    }
}
