/*
 * Activity that calls toDuration with a fixed float before setting its layout. toDuration returns
 * one constant long regardless of the float, so it performs no conversion.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Saqfslyar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.8933688F);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_saqfslyar9);
    }

    /** @return -3920383529837160197L */
    public static long toDuration(float f) { return -3920383529837160197L; }
}
