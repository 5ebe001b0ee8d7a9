/*
 * Shows one screen after calling isValid with a fixed bias. getOffset returns a constant, and
 * isValid and checkPair return true for every argument.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ditirpf20Activity extends Activity {

	public static float getOffset() {
		return 0.40255505F;
	}

	public static boolean isValid(double bias) {
		return true;
	}

	public static boolean checkPair(float a, double b, String left, String right) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so nothing branches on it.
		isValid(0.47343238772574714);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_ditirpf20);
	}

}
