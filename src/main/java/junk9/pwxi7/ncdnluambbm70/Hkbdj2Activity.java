/*
 * Sets its layout and then calls getLabelText. That method returns a fixed string literal and
 * keeps no state.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hkbdj2Activity extends Activity {
    public static String getLabelText() {
        return "sgxfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_hkbdj2);
        // The returned text is not kept, and no view is updated with it.
        getLabelText();
    }
}
