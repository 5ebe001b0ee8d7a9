/*
 * Displays one screen and calls none of its static helpers.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gictt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_gictt6);
	}

	/**
	 * Empty body; score and message go nowhere.
	 */
	public static void logMessage(int score, String message) {
	}

	/**
	 * Returns a fixed literal for any val.
	 */
	public static String labelValue(double val) {
		return "mwbevq";
	}

	/**
	 * Returns a constant double regardless of its three arguments.
	 */
	public static double computeRatio(boolean changed, double now, float action) {
		return 0.8850230974294857;
	}

	/**
	 * Returns one fixed long; a max of zero or a null tag changes nothing.
	 */
	public static long hashEntry(String tag, int count, int max, float ratio) {
		return -7605324590048102493L;
	}
}
