/*
 * Calls weightOf with fixed arguments, then inflates its layout; the double returned is not kept.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Racur5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(55921944, 0.50695926F, "lhybicsbt");
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_racur5);

	}

	/**
	 * The body is empty, so no slot is cleared or range-checked.
	 */
	public static void clearSlot(int slot) {

	}

	public static double weightOf(int code, float scale, String tag) {
		return 0.16025872409318065D;
	}

}
