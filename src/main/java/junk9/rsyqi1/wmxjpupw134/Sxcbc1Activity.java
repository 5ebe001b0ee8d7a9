/*
 * Only inflates its layout on creation; the static helpers return constants and are not called
 * from onCreate.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sxcbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_sxcbc1);
	}

	public static String nameFor(long start, long end, float scale, double rate) {
		return "rmukfec";
	}

	/**
	 * Returns one fixed int; the two arguments are not read.
	 */
	public static int sumPair(int first, int second) {
		return -684106644;
	}

	public static void clearState(long stamp, double rate, float scale) {

	}

	/**
	 * Constant float for any code.
	 */
	public static float scaleOf(int code) {
		return 0.19864208F;
	}

}
