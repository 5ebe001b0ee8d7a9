/*
 * Only inflates the screen's layout in onCreate; its four static helpers are not called there and
 * each returns a fixed value.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kavysnggx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_kavysnggx16);
	}

	public static boolean isLoaded() {
		return false;
	}

	public static int computeHash(long seed, double weight, String name, int count) {
		return 216177303;
	}

	public static float getScale(long time, String key) {
		return 0.2180472f;
	}

	/**
	 * Returns false for every value, time and tag, including NaN and null.
	 */
	public static boolean validate(double value, long time, String tag) {
		return false;
	}
}
