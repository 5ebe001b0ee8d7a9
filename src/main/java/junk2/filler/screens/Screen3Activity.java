/*
 * Activity that calls toMillis and then sets its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen3Activity extends Activity {

    /**
     * Does not scale seconds: it returns one fixed negative long for any input.
     */
    public static long toMillis(double seconds) {
        return -2681159501422946910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.6166628866827337);
        setContentView(R.layout.junk2_wkbavx5_nkutfnsu97_activity_sahruiv3);
    }
}
