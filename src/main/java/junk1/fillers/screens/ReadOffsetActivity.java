/*
 * Shows a fixed layout, then calls readOffset and drops the constant float it returns.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ReadOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_ccwpwpj22);

        readOffset();
    }
    /**
     * Has no parameters or state; every call gives the same value.
     */
    public static float readOffset(){
        return 0.84767586f;
    }
}
