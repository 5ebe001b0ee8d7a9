/*
 * Calls resolveCount with fixed bounds, drops the int, then inflates the layout; join and
 * formatCount return fixed strings.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjsdridld7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCount(-919248903, 118429695, true, 8732723547141165400L);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_vjsdridld7);
	}

	/**
	 * Returns the same int whether or not the range is inclusive, and a start above end is not
	 * rejected.
	 */
	public static int resolveCount(int start, int end, boolean inclusive, long time) {
		return -460662631;
	}

	public static String join(String first, String second) {
		return "nlnoqiw";
	}

	public static String formatCount(int start, int end, boolean padded, long time) {
		return "hlwx";
	}
}
