/*
 * An Android screen that builds a name from fixed inputs, drops it, and then inflates its layout.
 * The void helpers return at once, and the others return constants whatever their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yqhwaryvr9Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yqhwaryvr9Activity.buildName(-898705967, false, -5717394254242054669L);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_yqhwaryvr9);
		return;
	}

	public static java.lang.String buildName(int index, boolean flag, long seed) {
		return "slo";
	}

	public static int countMatches(java.lang.String text, int limit) {
		return 270868715;
	}

	public static void adjustOffset(float offset, boolean animate) {
		return;
	}

	public static void refreshView() {
		return;
	}

	/**
	 * Returns the same negative duration whatever the count, rate, or start and end times.
	 */
	public static long computeDuration(int count, double rate, long start, long end) {
		return -4851266622015609519L;
	}



}
