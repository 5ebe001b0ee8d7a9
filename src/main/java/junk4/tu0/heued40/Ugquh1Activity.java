/*
 * Activity that calls convertRate with a literal status, ignores the double it returns, and
 * inflates its layout; the other helpers return fixed values.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ugquh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRate(-5688394819683775729L);
		setContentView(R.layout.junk4_tu0_heued40_activity_ugquh1);
	}

	public static float readWeight() {
		return 0.66135657f;
	}

	public static double convertRate(long status) {
		return 0.6159854679630908;
	}

	/**
	 * Returns true for every limit, threshold and token; nothing is compared.
	 */
	public static boolean isSatisfied(double limit, long threshold, double token) {
		return true;
	}

	/**
	 * Returns one negative long regardless of its arguments.
	 */
	public static long computeTicks(int threshold, boolean token, boolean ttl, float limit) {
		return -2064837260377309453L;
	}

}
