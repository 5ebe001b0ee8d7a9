/*
 * Activity whose onCreate just calls the superclass and inflates its layout. Its three static
 * helpers return fixed literals and ignore every argument, so their results never vary.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen7Activity extends Activity {
	public static long computeHash(String group, double ratio) {
		return -4670021762289735519L;
	}

	public static float getFactor(boolean value, double offset) {
		return .19399148F;
	}

	public static String buildName(long baseRate, int maxRetries, int code,
			float bonus) {
		return "vst";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_sfffpw7);
	}
}
