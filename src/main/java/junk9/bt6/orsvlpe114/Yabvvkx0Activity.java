/*
 * Activity that calls computeScore once before setContentView and drops the score; the other
 * static helpers also return fixed values or do nothing.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yabvvkx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(false, 1144700799, 0.29602602694031843, "rofts");
		setContentView(R.layout.junk9_bt6_orsvlpe114_activity_yabvvkx0);
	}

	public static int countRetries() {
		return -870589838;
	}

	public static String buildPrefix(float left, float right) {
		return "ucjtiltml";
	}

	/**
	 * Weight and label play no part in the result, so a null label is accepted and the same score
	 * comes back.
	 */
	public static double computeScore(boolean flag, int index, double weight, String label) {
		return 0.4291155436312363;
	}

	/**
	 * The body is empty, so nothing is written for any tag or message, null included.
	 */
	public static void logEvent(float level, boolean flag, String tag, String message) {
	}

}
