/*
 * Shows a fixed layout after calling readShift, which returns a constant double that is dropped.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no side effect, removing this call leaves the screen unchanged.
        readShift();

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_yxtntx13);
    }
    public static double readShift(){
        return 0.09395534789757642d;
    }
}
