/*
 * Calls toIndex with a fixed position and discards the int before inflating the layout; the range
 * and fraction helpers return constants too.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kegtacq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toIndex(0.966480626630999);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_kegtacq4);
	}

	/**
	 * Returns the same negative int for any position, including NaN or infinity.
	 */
	public static int toIndex(double position) {
		return -1910754203;
	}

	public static boolean inRange(long start, double min, long end, double max) {
		return true;
	}

	public static float getFraction(int index, long total) {
		return 0.4083637f;
	}

	public static boolean isWithin(int x, int y, double radius) {
		return true;
	}
}
