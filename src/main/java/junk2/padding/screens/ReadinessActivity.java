package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ReadinessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady returns true whatever the values, so the long and int passed need not fall in
		// any range.
		checkReady(0.9464209210979577d, 0.9746279108942661d, -1829170652, 7004366370704651076l);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_amasov5);
	}

	public static float computeScale(double doubleParam, boolean boolParam) {
		return 0.44672412f;
	}

	/**
	 * No buffer is held, so there is nothing to clear.
	 */
	public static void clearBuffer() {

	}

	/**
	 * Neither strParam nor longParam is read, so every input gives the same constant.
	 */
	public static long computeHash(String strParam, long longParam) {
		return 4201130810010124459l;
	}

	public static String buildName() {
		return "sijtpueo";
	}

	public static boolean checkReady(double doubleParam, double doubleParam2, int intParam, long longParam) {
		return true;
	}
}
