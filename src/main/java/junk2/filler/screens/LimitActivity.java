package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(899756477);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_iwgiyg8);
	}

	public static double computeWeight() {
		return 0.1039057918611368d;
	}

	/**
	 * Returns false for every int, including zero and negatives.
	 */
	public static boolean checkLimit(int intParam) {
		return false;
	}

	public static String buildLabel(double doubleParam, double doubleParam2, long longParam, double doubleParam3) {
		return "hhod";
	}

	public static long computeTotal(float floatParam, String strParam) {
		return -3955095585909979214l;
	}

	public static int computeIndex(double doubleParam, boolean boolParam) {
		return 222596989;
	}
}
