/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of its four static
 * helpers, and each returns a literal.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uottibn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tu0_heued40_activity_uottibn5);
	}

	public static double estimateRatio(long margin, int depth) {
		return 0.34694779892181815;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isAllowed(float offset, String mode, long factor, int flag) {
		return false;
	}

	public static int computeCount(double rate, float level, boolean key) {
		return 786856738;
	}

	/**
	 * The index string is not read; null or empty text scores the same.
	 */
	public static double scoreText(double priority, String index) {
		return 0.0009216353714255332;
	}

}
