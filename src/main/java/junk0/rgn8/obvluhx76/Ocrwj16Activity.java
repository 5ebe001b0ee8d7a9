/*
 * Screen that calls computeRatio with fixed flags, a string and a stamp, discards the float, then
 * inflates its layout. buildKey and isPending also return constants.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ocrwj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, true, "hnkpmhv", -9039809407440351287L);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_ocrwj16);
	}


	public static float computeRatio(boolean flag, boolean otherFlag, String text, long stamp) {
		return 0.45970112f;
	}


	public static String buildKey(String text, String otherText, long stamp, double value) {
		return "syhinebgr";
	}


	/**
	 * Returns true for every value, flag and stamp, so any caller asking whether work is pending
	 * always gets yes.
	 */
	public static boolean isPending(double value, boolean flag, long stamp) {
		return true;
	}


}
