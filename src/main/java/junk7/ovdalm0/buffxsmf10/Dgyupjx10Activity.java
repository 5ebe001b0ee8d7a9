/*
 * Displays one layout-backed screen, then calls isChecked after the layout is set.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dgyupjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_dgyupjx10);
        isChecked(0.26397899485037757, "vrq");
    }

    /**
     * Returns true for any state and code, including a null code.
     */
    public static boolean isChecked(double state, String code){return true;}

    /**
     * Returns a constant string for any key.
     */
    public static String checkLabel(int key){return "usbdd";}
}
