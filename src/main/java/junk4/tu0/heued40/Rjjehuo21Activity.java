/*
 * Activity that calls toMillis with a literal level, ignores the long result, and inflates its
 * layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rjjehuo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.97861725f);
		setContentView(R.layout.junk4_tu0_heued40_activity_rjjehuo21);
	}

	public static long adjustOffset(long size, double version, boolean weight) {
		return -6090211824801616420L;
	}

	/**
	 * Nothing is converted from level; the same long literal is returned.
	 */
	public static long toMillis(float level) {
		return 8381835093977411097L;
	}

	/**
	 * Returns one string for every size.
	 */
	public static String formatTag(int size) {
		return "hcd";
	}

}
