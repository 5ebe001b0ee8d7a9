/*
 * Activity that passes literals to measureLoad, drops the double it returns, then inflates its
 * layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Noyqs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(1434315596, false, 0.26896733f);
		setContentView(R.layout.junk4_tu0_heued40_activity_noyqs14);
	}

	/**
	 * Empty body: a null token or any priority is accepted, and nothing is recorded.
	 */
	public static void logEvent(String token, double threshold, int priority) {
	}

	/**
	 * Returns one double regardless of buffer, token or threshold.
	 */
	public static double measureLoad(int buffer, boolean token, float threshold) {
		return 0.4150010413611944;
	}

}
