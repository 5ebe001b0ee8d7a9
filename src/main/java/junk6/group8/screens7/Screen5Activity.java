/*
 * Only inflates a fixed layout on creation; the ratio helper returns a constant and onCreate never
 * calls it.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_ofcvsyrbu5);
    }

    public static double computeRatio() {
        return 0.5100513665386563;
    }
}
