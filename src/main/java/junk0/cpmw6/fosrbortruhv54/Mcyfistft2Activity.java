/*
 * On creation, this activity calls stampLong, discards the result, and then inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mcyfistft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampLong(7009188177778605728L, 0.9548415f);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_mcyfistft2);
    }

    /**
     * Ignores token and factor and returns the same long on every call.
     */
    public static long stampLong(long token, float factor) {
        return 6814891907372536951L;
    }
}
