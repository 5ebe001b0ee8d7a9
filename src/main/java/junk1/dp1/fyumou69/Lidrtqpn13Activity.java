/*
 * Displays one layout-backed screen; onCreate first calls makeKey, which returns one fixed long
 * for every namespace and value pair, null value included.
 */
package junk1.dp1.fyumou69;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lidrtqpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(257702210, "lswstdbup");
        setContentView(R.layout.junk1_dp1_fyumou69_activity_lidrtqpn13);
    }

    public static long makeKey(int namespace, String value) {
        return -8107151520739852366L;
    }
}
