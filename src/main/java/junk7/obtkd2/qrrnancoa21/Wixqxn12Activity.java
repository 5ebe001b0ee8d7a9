/*
 * Displays one layout-backed screen after a single call to isCropped.
 */
package junk7.obtkd2.qrrnancoa21;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wixqxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropped(0.07795048F, 1084105604, false);
        setContentView(R.layout.junk7_obtkd2_qrrnancoa21_activity_wixqxn12);
    }

    /**
     * Returns true for every rate, cur and enable value.
     */
    public static boolean isCropped(float rate, int cur, boolean enable){return true;}
}
