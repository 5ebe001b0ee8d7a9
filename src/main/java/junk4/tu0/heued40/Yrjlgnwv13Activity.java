/*
 * Activity that calls weighScore with literals, drops the double it returns, and inflates its
 * layout; the other helpers return fixed values without reading their parameters.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yrjlgnwv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(false, "vnxtqygl", 513887795);
		setContentView(R.layout.junk4_tu0_heued40_activity_yrjlgnwv13);
	}

	public static long computeDelay(boolean row, int flag, long limit, boolean seed) {
		return 2029018023984495540L;
	}

	public static double weighScore(boolean margin, String flag, int factor) {
		return 0.09869601235886283;
	}

	/**
	 * No tokens are counted; null strings give the same int.
	 */
	public static int countTokens(String offset, String row, long priority) {
		return 781069949;
	}

	/**
	 * Returns one long for both true and false, so successive calls never advance the seed.
	 */
	public static long nextSeed(boolean level) {
		return -8225241143057390351L;
	}

	public static double readFactor() {
		return 0.4596794569054501;
	}

}
