/*
 * Calls stampFrom with a fixed value before setting its layout, discarding the long it returns.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xyngw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFrom(0.9527302492533044D);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_xyngw11);
	}

	/**
	 * Returns a fixed double with no input.
	 */
	public static double baseline() {
		return 0.49797592160269855D;
	}

	public static long stampFrom(double value) {
		return 1920467332813755549L;
	}

	/**
	 * Same string for any scale and flag.
	 */
	public static String captionFor(float scale, boolean flag) {
		return "fwhel";
	}

}
