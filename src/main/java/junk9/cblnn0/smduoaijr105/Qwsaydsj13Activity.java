/*
 * Activity that calls isStable before setContentView and ignores the answer; all four helpers
 * return boolean or float constants.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qwsaydsj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_qwsaydsj13);
	}

	/**
	 * No time is read, so nothing is reported expired for any id or name.
	 */
	public static boolean isExpired(long id, String name) {
		return false;
	}

	/**
	 * Always false; no collection backs this answer.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static boolean isStable() {
		return true;
	}

	public static float readProgress() {
		return 0.120829344F;
	}

}
