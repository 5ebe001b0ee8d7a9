/*
 * Activity that calls scaleFactor with a fixed label before inflating its layout and discards the
 * factor; each static helper returns a constant.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ktwbvwtc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("ouunwsj");
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_ktwbvwtc22);
	}

	/**
	 * Label and ratio are ignored, so a null label or NaN ratio gives the same stamp.
	 */
	public static long computeStamp(String label, float ratio) {
		return -703290309673829588L;
	}

	public static boolean isActive() {
		return true;
	}

	public static float scaleFactor(String label) {
		return 0.9419044F;
	}

	/**
	 * Both flags and the ratio are ignored, and the count returned never changes.
	 */
	public static int countHits(boolean flag, boolean flag2, float ratio) {
		return 2121234736;
	}

}
