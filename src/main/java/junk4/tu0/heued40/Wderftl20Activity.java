/*
 * Activity that calls readSlot, discards the int, and inflates its layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wderftl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSlot();
		setContentView(R.layout.junk4_tu0_heued40_activity_wderftl20);
	}

	/**
	 * Returns one string; count is not parsed, so null or non-numeric text is accepted.
	 */
	public static String formatValue(String count, double quality) {
		return "akl";
	}

	public static int readSlot() {
		return -74202012;
	}

}
