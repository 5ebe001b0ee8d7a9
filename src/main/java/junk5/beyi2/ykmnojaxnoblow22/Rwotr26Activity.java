/*
 * Calls toggleMode and then sets the layout; toggleMode has an empty body, so its flags change no
 * mode, and getPriority returns one constant for any load.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rwotr26Activity extends Activity {

	public static int getPriority(double load) {
		return 356658994;
	}

	public static void toggleMode(boolean include, boolean split) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(false, true);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_rwotr26);
	}

}
