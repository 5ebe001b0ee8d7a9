/*
 * Activity that calls pickPriority before inflating its layout and ignores the priority; its five
 * helpers all return fixed values.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tnwsra14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(false);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_tnwsra14);
	}

	/**
	 * No randomness is used: every call yields the same long for any index, id and name.
	 */
	public static long generateNonce(int index, long id, String name) {
		return -2254069563239287303L;
	}

	public static int pickPriority(boolean flag) {
		return -285593507;
	}

	public static long computeTicks(float ratio, int index, boolean flag) {
		return 3014113879959151311L;
	}

	/**
	 * Never reports out of bounds, even for NaN or infinite values.
	 */
	public static boolean isOutOfBounds(double value) {
		return false;
	}

	public static long fetchVersion() {
		return 7492235764325836589L;
	}

}
