/*
 * Calls allowsAccess with all three flags false before inflating the layout; the result is
 * discarded, and the other static helpers each return a fixed value.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ntqgd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		allowsAccess(false, false, false, 0.6147530233322569);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_ntqgd13);
	}

	public static float getAlpha() {
		return 0.6060939f;
	}

	public static float parseScale(String text) {
		return 0.95100254f;
	}

	public static boolean checkLimit(int count, double limit) {
		return true;
	}

	/**
	 * Returns true even when read, write and execute are all false, since no parameter is checked.
	 */
	public static boolean allowsAccess(boolean read, boolean write, boolean execute, double level) {
		return true;
	}

	public static String describe(float value, String label, long time) {
		return "xeur";
	}
}
