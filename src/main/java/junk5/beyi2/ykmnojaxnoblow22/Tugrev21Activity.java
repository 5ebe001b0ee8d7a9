/*
 * Displays one layout after calling getMode with fixed arguments. All four helpers return
 * constants without reading their parameters, so makeToken gives the same token for any salt and
 * input, and getCount ignores its mask. Returned values are not stored.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tugrev21Activity extends Activity {

	public static int getCount(long a, long b, int flag, long mask) {
		return 286833731;
	}

	public static long makeToken(int salt, long input) {
		return -3038713574792984134L;
	}

	public static int getMode(double base, boolean invert, double offset) {
		return -684296826;
	}

	public static double getWeight(long a, long b, float decay, long limit) {
		return 0.70097803272003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(0.35824252090519126, true, 0.3535179894192264);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_tugrev21);
	}

}
