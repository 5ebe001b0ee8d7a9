/*
 * Sets the layout on creation and then calls checkToken with literal values; checkToken returns
 * true for any factor, token or seed, and that result is discarded.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pypbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_pypbc4);
        checkToken(0.73905873f, "ume", 3086815225322437975L);
    }

    public static boolean checkToken(float factor, String token, long seed) {
        return true;
    }

}
