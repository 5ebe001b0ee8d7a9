/*
 * Calls buildText with fixed arguments before setting its layout, and the string it returns is
 * dropped.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pfgrkev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(true, -1778727520, "mjoowx", true);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_pfgrkev3);

	}

	/**
	 * Returns the same string for every index and flag.
	 */
	public static String titleFor(int index, boolean flag) {
		return "gbff";
	}

	public static boolean isHidden() {
		return false;
	}

	public static String buildText(boolean flag, int code, String tag, boolean other) {
		return "vjb";
	}

	/**
	 * Returns a fixed int; tag, flag and code do not change it.
	 */
	public static int codeFor(String tag, boolean flag, int code) {
		return 1370561225;
	}

	/**
	 * Gives one constant string for any value.
	 */
	public static String formatValue(double value) {
		return "oqotgpg";
	}

}
