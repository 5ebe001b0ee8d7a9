/*
 * Activity that calls checkLimit with literals, ignores the result, and inflates its layout;
 * isReady, buildKey and readRate also return fixed values.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nycurk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7374111664889863, -2408350585645686661L);
		setContentView(R.layout.junk4_tu0_heued40_activity_nycurk9);
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The flag string is not read, so null is accepted; the key is the same literal on each call.
	 */
	public static String buildKey(double version, double mode, String flag) {
		return "tmpmqvs";
	}

	public static float readRate() {
		return 0.109469116f;
	}

	/**
	 * Returns true for any count and index, including the negative index onCreate passes.
	 */
	public static boolean checkLimit(double count, long index) {
		return true;
	}

}
