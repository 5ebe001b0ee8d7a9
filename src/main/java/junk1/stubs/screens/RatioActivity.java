/*
 * Shows a fixed layout after calling measureRatio and dropping its constant result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(false);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_jgxxvvoc2);
    }
    /**
     * Start and level are ignored.
     */
    public static float scaleValue(long start, float level){
        return 0.31495613f;
    }
    /**
     * Returns the same double whether active is true or false.
     */
    public static double measureRatio(boolean active){
        return 0.9260018850584603d;
    }
}
