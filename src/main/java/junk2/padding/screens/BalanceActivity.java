package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BalanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBalance ignores its four arguments, including both negative ints, and its result
		// is not kept.
		computeBalance(-1703566891, 0.540488f, -1221074900, "kokdwapqgr");
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_tqajj8);
	}

	public static long computeCarry(long longParam) {
		return -5822105630895753197l;
	}

	/**
	 * True for any input.
	 */
	public static boolean checkRetry(int intParam, float floatParam) {
		return true;
	}

	public static float computeBalance(int intParam, float floatParam, int intParam2, String strParam) {
		return 0.38485593f;
	}
}
