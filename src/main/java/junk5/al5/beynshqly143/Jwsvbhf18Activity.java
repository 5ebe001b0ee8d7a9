/*
 * Sets the layout in onCreate after calling tickCount, which returns a constant int.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jwsvbhf18Activity extends Activity {
    /**
     * Nothing is counted or read, so the result is the same on every call.
     */
    public static int tickCount() {
        return 344334801;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_jwsvbhf18);

    }
}
