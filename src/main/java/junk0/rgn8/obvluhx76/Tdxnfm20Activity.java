/*
 * Screen that calls getOffset, drops the double, then inflates its layout.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tdxnfm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_tdxnfm20);
	}


	public static double getOffset() {
		return 0.0662249568795299;
	}


	/**
	 * Neither stamp nor value shifts the result.
	 */
	public static double mixOffset(long stamp, double value) {
		return 0.28763425329696113;
	}


	/**
	 * Returns one fixed long for any value; no conversion takes place.
	 */
	public static long toTicks(double value) {
		return 1020728555949575922L;
	}


}
