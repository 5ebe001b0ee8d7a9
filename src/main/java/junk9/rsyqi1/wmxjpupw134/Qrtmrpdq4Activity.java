/*
 * Calls hashKey with fixed arguments before inflating its layout, discarding the long it returns.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qrtmrpdq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-1435257477, 0.7739529247250992D, -4632276563996156147L, "tcdm");
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_qrtmrpdq4);

	}

	/**
	 * Returns a constant double; value and stamp are not combined.
	 */
	public static double mixValues(double value, long stamp) {
		return 0.48923131280690335D;
	}

	/**
	 * Every input yields the same long.
	 */
	public static long hashKey(int code, double rate, long stamp, String tag) {
		return -4417801133033540914L;
	}

}
