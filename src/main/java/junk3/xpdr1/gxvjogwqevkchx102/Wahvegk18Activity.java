/*
 * Calls getRate with a negative count and a factor, ignores the float, then inflates the screen's
 * layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wahvegk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(-811705143, 0.41137107367935666);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_wahvegk18);
	}

	/**
	 * No check on count, so negative values pass; the result is the same float for any input.
	 */
	public static float getRate(int count, double factor) {
		return 0.9050632f;
	}

	public static float computeShare(int count, String from, String to, float base) {
		return 0.29328448f;
	}
}
