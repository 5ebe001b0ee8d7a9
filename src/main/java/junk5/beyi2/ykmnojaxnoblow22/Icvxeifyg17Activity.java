/*
 * Inflates one layout after calling getIndex and discarding its negative constant. readWeight also
 * returns a fixed float, ignoring both the input string and the salt.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Icvxeifyg17Activity extends Activity {

	public static float readWeight(String input, long salt) {
		return 0.45548624F;
	}

	public static int getIndex() {
		return -398691700;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_icvxeifyg17);
	}

}
