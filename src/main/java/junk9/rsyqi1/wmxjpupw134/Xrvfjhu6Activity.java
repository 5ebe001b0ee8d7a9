/*
 * Calls isVisible before inflating its layout; the result does not decide whether the layout is
 * shown.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xrvfjhu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_xrvfjhu6);

	}

	/**
	 * Always false.
	 */
	public static boolean isVisible() {
		return false;
	}

}
