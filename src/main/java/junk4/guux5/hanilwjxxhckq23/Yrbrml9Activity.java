/*
 * Shows one layout after calling computeGain, which returns a fixed float whatever flag, string,
 * identifier or base it receives.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yrbrml9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; the string argument is never read, so even a null would pass
        // through harmlessly.
        computeGain(false, "iqcvnhvtf", 6836756345622545735L, 0.3836422F);
        setContentView(R.layout.junk4_guux5_hanilwjxxhckq23_activity_yrbrml9);
    }

    public static float computeGain(boolean flag, String value, long identifier, float base) {
        return 0.38776672F;
    }
}
