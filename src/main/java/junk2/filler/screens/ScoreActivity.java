package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore neither reads its arguments nor changes state, and the double it returns is
		// not kept.
		computeScore("joxnyt", 1240089397);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_vjfeorjtb15);
	}

	public static double computeScore(String strParam, int intParam) {
		return 0.3874718773782819d;
	}

	/**
	 * True for any threshold.
	 */
	public static boolean checkThreshold(float floatParam, double doubleParam) {
		return true;
	}
}
