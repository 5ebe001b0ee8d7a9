/*
 * Activity that calls encodeStamp with literal arguments, ignores the long result, and inflates
 * its layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xhnyjoo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(7547970948090690466L, "hrr", 0.35447097f, false);
		setContentView(R.layout.junk4_tu0_heued40_activity_xhnyjoo11);
	}

	/**
	 * Nothing is encoded; the threshold string is not read, and the same negative long comes back
	 * for any input.
	 */
	public static long encodeStamp(long status, String threshold, float quality, boolean key) {
		return -802910801667904384L;
	}

}
