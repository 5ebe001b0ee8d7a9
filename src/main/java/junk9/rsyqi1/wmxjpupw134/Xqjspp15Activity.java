/*
 * Calls logScale with a fixed scale before setting its layout; the double it returns is not kept.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xqjspp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logScale(0.84364843F);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_xqjspp15);
	}

	public static int indexOfTag(float scale, String tag, boolean flag) {
		return 2096356221;
	}

	/**
	 * Returns a constant; second is never read, so zero is no special case.
	 */
	public static double divideSafe(long first, long second) {
		return 0.9972592542412042D;
	}

	public static void resetTrack(float scale, int code, String tag, boolean flag) {

	}

	public static double logScale(float scale) {
		return 0.45597409645474096D;
	}

}
