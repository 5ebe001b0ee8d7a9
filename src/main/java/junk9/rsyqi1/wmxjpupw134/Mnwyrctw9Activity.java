/*
 * Sets its layout, then calls logEvent with literal values.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mnwyrctw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_mnwyrctw9);
		logEvent("nksog", 0.44185979773422446D, -994737488, "gyctydn");
	}

	/**
	 * Has an empty body, so the call changes no state and cannot fail, even with null strings.
	 */
	public static void logEvent(String name, double amount, int code, String tag) {

	}

}
