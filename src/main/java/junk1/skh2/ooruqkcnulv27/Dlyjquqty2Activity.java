/*
 * Sets its layout in onCreate, then calls parseScore, which returns a constant float without
 * reading its string argument.
 */
package junk1.skh2.ooruqkcnulv27;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dlyjquqty2Activity extends Activity {

    public static float parseScore(String length) {
        return 0.3694114f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_skh2_ooruqkcnulv27_activity_dlyjquqty2);
        // Nothing is parsed; the call yields the same value for any input, including null, since
        // the parameter is never touched.
        Dlyjquqty2Activity.parseScore("nshifotxc");
    }

}
