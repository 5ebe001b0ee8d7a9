/*
 * Calls computeStamp with fixed arguments before inflating its layout, dropping the long it
 * returns.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uhlnhp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1344640503, -733311127, -994033959, 0.11791072096295752D);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_uhlnhp20);
	}

	/**
	 * Always true; value, flag and code are ignored.
	 */
	public static boolean isSatisfied(double value, boolean flag, int code) {
		return true;
	}

	/**
	 * Returns one constant float; value is not read.
	 */
	public static float roundValue(double value) {
		return 0.22602284F;
	}

	public static long computeStamp(int first, int second, int third, double rate) {
		return -5395979311541165241L;
	}

	/**
	 * The same fixed double comes back for every stamp.
	 */
	public static double fractionOf(long stamp) {
		return 0.10759274210505587D;
	}

}
