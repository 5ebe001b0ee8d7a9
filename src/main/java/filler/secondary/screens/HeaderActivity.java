/*
 * Activity whose onCreate inflates its layout and then calls buildHeader, which returns one fixed
 * string for any arguments and whose result is dropped; logEvent has an empty body.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HeaderActivity extends Activity {
	public static void logEvent(double level, String value, int index, float metric) {
	}

	public static String buildHeader(int metric, int value, boolean flag, boolean isFirst) {
		return "akehdhyo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_jbfnmh9);
	buildHeader(1292931967, 1081434386, false, true);
	}
}
