/*
 * Calls isReady and discards its result before inflating the layout; isReady reports false on
 * every call and pickIndex returns a fixed int whatever its four arguments are.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lqvcvcipw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_lqvcvcipw22);
    }

    public static boolean isReady() {
        return false;
    }

    public static int pickIndex(String text, boolean flag, double weight, int count) {
        return 1699408458;
    }

}
