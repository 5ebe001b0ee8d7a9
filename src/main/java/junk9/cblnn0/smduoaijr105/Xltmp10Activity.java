/*
 * Activity that calls fetchCount before setContentView and ignores the count; its four helpers
 * return fixed values.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xltmp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_xltmp10);
	}

	/**
	 * False for any ratio, NaN included.
	 */
	public static boolean isCompact(float ratio) {
		return false;
	}

	public static String provideTitle() {
		return "bnurt";
	}

	public static long fetchCount() {
		return 8164032398491332118L;
	}

	/**
	 * Ratio and index are ignored; the result is the same negative int for every call.
	 */
	public static int selectColorIndex(float ratio, int index) {
		return -418819566;
	}

}
