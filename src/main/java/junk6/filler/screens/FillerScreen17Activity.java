/*
 * Activity that calls computeOffset before inflating its layout; each of the four static helpers
 * returns a fixed literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen17Activity extends Activity {
	public static String formatScore(float score) {
		return "lwnvoenil";
	}

	public static String getCaption() {
		return "meo";
	}

	public static long getBaseValue() {
		return -2764753213340273491L;
	}

	/**
	 * Returns the same long for any config, timeout and flag, so passing null or a negative
	 * timeout changes nothing.
	 */
	public static long computeOffset(String config, long timeout,
			boolean checked) {
		return 7290736156304522395L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset("xkissbab", -2515728583415256120L, true);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_ijuqvtju17);
	}
}
