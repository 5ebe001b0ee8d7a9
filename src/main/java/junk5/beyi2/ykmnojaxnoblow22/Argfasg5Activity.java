/*
 * Displays one layout after calling buildLabel with fixed arguments. Each static helper ignores
 * its parameters and returns a constant, and recordEvent does nothing.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Argfasg5Activity extends Activity {

	public static void recordEvent(long m, String k) {
	}

	public static int computeCode(String s, boolean b) {
		return -541146588;
	}

	public static String buildLabel(long seed, float factor) {
		return "wpvewyypku";
	}

	public static double readRatio() {
		return 0.4626384632494047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not stored, so this call leaves the screen unchanged.
		buildLabel(-3608362689755501571L, 0.34529632F);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_argfasg5);
	}

}
