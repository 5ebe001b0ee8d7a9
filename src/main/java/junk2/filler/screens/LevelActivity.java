package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLevel ignores both arguments and changes no state; its int result is dropped.
		computeLevel(0.6739491333128307d, "hwnnuygipw");
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_loljvauae11);
	}

	/**
	 * Empty body; arguments, including a null string, are ignored.
	 */
	public static void dispatchEvent(String strParam, float floatParam, double doubleParam, boolean boolParam) {

	}

	public static int computeLevel(double doubleParam, String strParam) {
		return 917436509;
	}
}
