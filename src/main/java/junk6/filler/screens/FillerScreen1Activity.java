/*
 * Activity whose onCreate calls reset and then inflates its layout. Three of the five static
 * helpers (reset, recordTimes and logEvent) have empty bodies and change no state, while
 * formatTitle and computeCount return fixed literals whatever they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen1Activity extends Activity {
	public static String formatTitle(float bonus, int threshold) {
		return "owvgtdkg";
	}

	public static void recordTimes(long startTime, long compileTime,
			long executeTime) {
		//Empty-Body
	}

	public static void logEvent(double multiplier, long duration, int code,
			String description) {
		//Empty-Body
	}

	public static void reset() {
		//Empty-Body
	}

	public static int computeCount(boolean enabled, long threshold,
			boolean visible, double base) {
		return -336905464;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_vqwelyfla1);
	}
}
