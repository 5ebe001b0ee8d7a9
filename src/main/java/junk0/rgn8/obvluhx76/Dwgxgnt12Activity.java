/*
 * Screen that calls weightFor with a fixed factor and string, discards the result, then inflates
 * its layout. Each of the four static helpers returns a constant that does not depend on its
 * inputs.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dwgxgnt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(0.58916795f, "mocgimp");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_dwgxgnt12);
	}


	public static long lookupId(String text) {
		return -3347841341817208521L;
	}


	public static float weightFor(float factor, String text) {
		return 0.1505661f;
	}


	/**
	 * The score is the same double for every text and value, so comparing two texts by it always
	 * gives a tie.
	 */
	public static double scoreText(String text, double value) {
		return 0.5359637322374036;
	}


	public static int countPairs(long stamp, long otherStamp) {
		return 990922020;
	}


}
