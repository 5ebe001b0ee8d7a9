/*
 * Calls resolveId before inflating the screen's layout; update and combine are further static
 * helpers, and none of the three touch shared state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ymkrmsfcq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveId("njxvon", "chgsqb", -3140885644863477253L);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_ymkrmsfcq0);
	}

	public static void update(float scale, double ratio, String label, boolean enabled) {}

	/**
	 * Never reads name, type or fallback, so it returns the same long even for null strings.
	 */
	public static long resolveId(String name, String type, long fallback) {
		return 5208929388717967662L;
	}

	public static long combine(int first, long base, int second, double factor) {
		return 2346260925714818529L;
	}
}
