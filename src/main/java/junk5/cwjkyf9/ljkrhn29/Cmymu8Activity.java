/*
 * Displays one screen, then calls countSamples and discards its count; all helpers are stateless.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cmymu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_cmymu8);

		// Placed after setContentView, yet countSamples reads no views, so the order has no
		// effect.
		countSamples(2610723425274700278L, 1929288245, 313914233);
	}

	/**
	 * Returns one fixed long; a null key makes no difference.
	 */
	public static long hashInputs(String key, double rate, long base, long slope) {
		return -7643298626607879244L;
	}

	/**
	 * Returns a constant double; samples, total and format are unused, so a total of zero causes
	 * no division.
	 */
	public static double estimateRate(int samples, int total, String format) {
		return 0.8412385242428327;
	}

	public static int countSamples(long intervalMs, int elemSize, int numElem) {
		return -169214794;
	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordSample(boolean openOrClose, double burstLength) {
	}

	public static String describeMode() {
		return "vfgyeirld";
	}
}
