/*
 * Calls scanOffset with literal text and flag and ignores the int it returns, then inflates the
 * layout; scanOffset gives that same int for any input.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Weosdrktq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanOffset("wmk", false);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_weosdrktq18);
    }

    public static int scanOffset(String text, boolean flag) {
        return 1929195011;
    }

}
