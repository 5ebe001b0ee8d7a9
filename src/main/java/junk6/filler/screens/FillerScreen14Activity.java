/*
 * Activity that sets its layout and then calls parseScore. Each static helper returns a constant
 * literal, so parseScore yields the same double for any input string, even a null or empty one.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen14Activity extends Activity {
	public static int computeCode(long value) {
		return -1777720417;
	}

	public static long computeDeadline(long duration, double rate,
			float bonus) {
		return -9103978212629866577L;
	}

	public static double parseScore(String input) {
		return .01789088404569572;
	}

	public static float getThreshold() {
		return .8342964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_pvqyas14);

		parseScore("ljwu");
	}
}
