/*
 * Calls prepare, which does nothing, then inflates its layout.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tofqpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_tofqpi2);

	}

	public static void prepare() {

	}

	/**
	 * Returns one fixed double; stamp and tag are not read, so a null tag is accepted.
	 */
	public static double rateFor(long stamp, String tag) {
		return 0.739592840410986D;
	}

}
