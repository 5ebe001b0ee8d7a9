package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and computeFactor has no side effects, so the flag passed does
		// not matter.
		computeFactor(true);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_jxwjqif7);
	}

	public static boolean checkEnabled(float floatParam) {
		return true;
	}

	public static String buildTitle(double doubleParam, int intParam, float floatParam, String strParam) {
		return "boxjiadu";
	}

	/**
	 * Same float for true and false.
	 */
	public static float computeFactor(boolean boolParam) {
		return 0.47362304f;
	}
}
