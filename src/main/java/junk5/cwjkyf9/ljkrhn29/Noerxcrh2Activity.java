/*
 * Displays one screen after blendLevel is called and its float dropped; the helpers keep no state.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Noerxcrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-2468998490961552022L, 0.25972772F);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_noerxcrh2);
	}

	/**
	 * Returns a fixed float for any now and factor.
	 */
	public static float blendLevel(long now, float factor) {
		return 0.18602043F;
	}

	/**
	 * Returns a constant long; sec is not read or converted.
	 */
	public static long toMillis(float sec) {
		return 1447888876005233062L;
	}

	/**
	 * Returns the same int on each call, so the step never advances.
	 */
	public static int currentStep() {
		return 817988151;
	}

	/**
	 * Returns true for all four flag pairs.
	 */
	public static boolean mergeFlags(boolean check, boolean lifetime) {
		return true;
	}
}
