/*
 * An Android screen whose onCreate passes two fixed ratios to a static helper before inflating its
 * layout. The static helpers share no state, and each one that returns a value gives back a fixed
 * constant whatever its arguments.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dojbnnvvv3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatios(0.25932310991317575, 0.29980703022566946);
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_dojbnnvvv3);
		return;
	}

	/**
	 * This returns at once, so the ratios passed in from onCreate have no effect on the screen.
	 */
	public static void applyRatios(double firstRatio, double secondRatio) {
		return;
	}

	public static java.lang.String formatLabel(double value) {
		return "canfnwnwc";
	}

	public static long scaleToLong(double value) {
		return -1502787558204947795L;
	}

	public static long mixTimestamps(long firstTimestamp, long secondTimestamp, boolean flag) {
		return 3359313760115467129L;
	}

	public static float getScaleFactor() {
		return 0.26611948f;
	}



}
