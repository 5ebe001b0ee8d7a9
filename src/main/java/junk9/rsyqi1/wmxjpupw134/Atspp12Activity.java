/*
 * Calls a static helper, then inflates its layout as the activity's content view.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Atspp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.33613624615478677D);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_atspp12);

	}

	/**
	 * Returns the same constant string for any input, including NaN or infinity.
	 */
	public static String describeValue(double value) {
		return "jysoonkaie";
	}

}
