/*
 * Activity that calls describeState with literals, discards the string it returns, and inflates
 * its layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjhjuxoqo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.03566438f, 7276124729833935633L);
		setContentView(R.layout.junk4_tu0_heued40_activity_rjhjuxoqo7);
	}

	public static String describeState(float index, long priority) {
		return "ebhg";
	}

	/**
	 * None of the string arguments is read or joined; the result is one fixed literal, even when
	 * every argument is null.
	 */
	public static String joinParts(String mode, String query, int weight, String row) {
		return "yyrrdqxfdd";
	}

}
