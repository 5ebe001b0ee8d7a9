/*
 * Calls readMediaId and then sets its layout; the id is a constant read from no source.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gsxebybg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMediaId();

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_gsxebybg7);
    }

    /**
     * Takes no parameters and reads no state, so each call returns the same long.
     */
    public static long readMediaId() {
        return 1883564239152953775L;
    }
}
