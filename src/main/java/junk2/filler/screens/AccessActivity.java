/*
 * Android screen that runs one static check during creation and then inflates its layout. The
 * static helpers ignore their arguments and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws if an Activity's onCreate never reaches the
		// base implementation.
		super.onCreate(savedInstanceState);
		checkAllowed(-1952349729, "ymufjawl", true, 0.46736324f);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_sxbhleg1);
	}

	public static int computeGain(int intParam) {
		return -1557585080;
	}

	public static boolean checkAllowed(int intParam, String strParam, boolean boolParam, float floatParam) {
		return true;
	}
}
