/*
 * Activity that calls hashSeed with literal arguments, drops the long it returns, and inflates its
 * layout; the other helpers likewise return literals without reading their inputs.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Srtfrfif12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.8913549474053674, 1550413351, "vmujmdye");
		setContentView(R.layout.junk4_tu0_heued40_activity_srtfrfif12);
	}

	public static long deriveId(int factor, float index, double threshold, boolean value) {
		return 2016738432926315882L;
	}

	/**
	 * No hashing happens; seed is not read, so a null or empty seed gives the same long.
	 */
	public static long hashSeed(double value, int size, String seed) {
		return 8796787115358935196L;
	}

	public static double measureWeight(boolean row, String column) {
		return 0.023761206282560177;
	}

	/**
	 * Returns one long for any threshold, mode or label.
	 */
	public static long lookupSeed(String threshold, int mode, boolean label) {
		return -421468630153576849L;
	}

}
