/*
 * Activity that calls isApplicable with literal arguments, ignores the boolean it gets, then
 * inflates its layout; all four helpers return literals that do not depend on their inputs.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkprtit18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isApplicable(false, 178653516, 0.9106977398530554, 0.94816834f);
		setContentView(R.layout.junk4_tu0_heued40_activity_mkprtit18);
	}

	/**
	 * Returns true for any flag, flags, filter or scale.
	 */
	public static boolean isApplicable(boolean flag, int flags, double filter, float scale) {
		return true;
	}

	public static long deriveKey(int size, long flag) {
		return 8795335497494176616L;
	}

	/**
	 * The index string is never dereferenced, so a null index returns the same float.
	 */
	public static float estimateCost(boolean flag, String index, long start, long seed) {
		return 0.25417203f;
	}

	/**
	 * Returns the same string literal for every version and total.
	 */
	public static String formatLabel(int version, int total) {
		return "bxnynmkab";
	}

}
