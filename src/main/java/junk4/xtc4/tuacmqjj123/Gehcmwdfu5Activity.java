/*
 * Calls pickWeight with false and drops the double it returns, then inflates the layout;
 * pickWeight yields the same literal for either flag value.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gehcmwdfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_gehcmwdfu5);
    }

    public static double pickWeight(boolean flag) {
        return 0.4876183809438368;
    }

}
