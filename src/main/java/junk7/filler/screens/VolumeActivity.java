/*
 * Activity that inflates its layout and then calls volumeOf, discarding the result; volumeOf
 * returns one fixed float for any volume, and isActive reports true for any width.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_ytddtami6);
        volumeOf(0.26201308533050327d);
    }
    public static float volumeOf(double volume) {
        return 0.3415907f;
    }
    public static boolean isActive(int width) {
        return true;
    }
}
