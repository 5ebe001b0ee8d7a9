/*
 * Activity whose onCreate calls isEnabled before inflating its layout. The five static helpers
 * return fixed values: isReady answers true, and checkLimit and isEnabled answer false whatever
 * their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen15Activity extends Activity {
	public static long computeSeed(double metric, int offset) {
		return -113153535952484810L;
	}

	public static double getRatio() {
		return 0.48953512869112803;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkLimit(float value, double scale, int offset,
			boolean enabled) {
		return false;
	}

	public static boolean isEnabled(double baseRate, boolean verified) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(.20555197585399043, true);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_bvcyr15);
	}
}
