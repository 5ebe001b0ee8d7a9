/*
 * Inflates its layout on creation after one call to offsetCode, whose result is not stored.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dfjhqwd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetCode();
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_dfjhqwd10);

	}

	/**
	 * Returns a fixed negative int with no computation.
	 */
	public static int offsetCode() {
		return -43480923;
	}

	public static double ratio() {
		return 0.36950075303333096D;
	}

}
