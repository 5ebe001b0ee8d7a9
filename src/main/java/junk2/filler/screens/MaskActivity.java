package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMask(true, "nluv", -1648062013);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_rdtkgcou0);
	}

	public static void notifyChange(boolean boolParam, double doubleParam) {

	}

	public static float computeBlend(String strParam, boolean boolParam, float floatParam, float floatParam2) {
		return 0.21322304f;
	}

	/**
	 * Returns 4102623788283326890 for any double, including NaN or infinity.
	 */
	public static long computePhase(double doubleParam) {

		return 4102623788283326890l;
	}

	public static long computeMask(boolean boolParam, String strParam, int intParam) {
		return 482364099722340032l;
	}

	public static void setMode(int intParam) {

	}
}
