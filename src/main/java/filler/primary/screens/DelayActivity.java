/*
 * Screen whose static helpers return fixed numbers regardless of input; onCreate calls
 * computeDelay with literal arguments, drops the double it returns and then inflates the layout,
 * so the helper call has no visible effect.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DelayActivity extends Activity {
	public static double mixDelay(long stamp, float value, double level, long extra) {
		return 0.5081869889108687;
	}

	public static long toTicks(float value) {
		return 7594315043135266861L;
	}

	public static double computeDelay(long stamp, boolean flag) {
		return 0.046054560589101734;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeDelay(-5751908043156567272L, true);
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_uabiprxqh18);
	}
}
