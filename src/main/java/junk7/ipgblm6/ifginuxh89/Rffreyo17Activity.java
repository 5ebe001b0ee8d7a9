/*
 * Calls weight before setting its layout; weight returns the same float whatever flag, seed, tag
 * or theta it receives, so a null theta is accepted.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rffreyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 0.5456323F, -930993185, "qbjhtguv");
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_rffreyo17);
    }

    public static float weight(final boolean flag, final float seed, final int tag, final String theta) {
        return 0.74568F;
    }
}
