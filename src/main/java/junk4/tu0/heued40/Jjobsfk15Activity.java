/*
 * Activity that inflates a fixed layout after passing a literal scale to applyScale, whose body is
 * empty, so that call changes nothing on the screen.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jjobsfk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.46705992847297173);
		setContentView(R.layout.junk4_tu0_heued40_activity_jjobsfk15);
	}

	public static void applyScale(double scale) {
	}

	/**
	 * Returns true for any min and label, as isEnabled does with no arguments.
	 */
	public static boolean checkRange(double min, boolean label) {
		return true;
	}

	public static boolean isEnabled() {
		return true;
	}

}
