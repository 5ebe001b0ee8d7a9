/*
 * Screen whose onCreate only inflates its layout. Its four static helpers are not called here, and
 * each returns a fixed constant while ignoring every argument.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qlvxyoiwf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_qlvxyoiwf0);
	}


	public static float sampleValue(float factor, int number, long stamp) {
		return 0.43595356f;
	}


	public static long mixSeed(int number, int otherNumber, long stamp) {
		return 4949043592864010587L;
	}


	public static double computeFraction(long stamp) {
		return 0.32510161342047694;
	}


	/**
	 * The result does not depend on stamp, flag, value or otherValue, so the same key comes back
	 * for any input.
	 */
	public static long deriveKey(long stamp, boolean flag, double value, double otherValue) {
		return 7320385369411524303L;
	}


}
