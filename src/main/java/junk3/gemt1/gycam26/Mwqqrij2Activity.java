/*
 * Activity that inflates its layout, then calls zoomLevel and ignores the float it returns.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mwqqrij2Activity extends Activity {

    /**
     * All eight combinations of the three flags give the same value.
     */
    public static float zoomLevel(boolean highPriority, boolean mediaType, boolean retryCount) {
        return 0.43604398f;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gemt1_gycam26_activity_mwqqrij2);
        zoomLevel(false, false, true);
    }


}
