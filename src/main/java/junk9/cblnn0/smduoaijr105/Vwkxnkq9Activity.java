/*
 * Activity that only inflates its layout; its two static helpers ignore their inputs and return
 * fixed numbers.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vwkxnkq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_vwkxnkq9);
	}

	public static double calculateRatio(int index, String name, double value, boolean flag) {
		return 0.2828391177321872;
	}

	/**
	 * The same bucket comes back for every value and id, so all inputs map to one bucket.
	 */
	public static long computeBucket(double value, long id) {
		return -3518199466881348415L;
	}

}
