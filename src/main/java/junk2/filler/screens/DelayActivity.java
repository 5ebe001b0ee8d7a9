package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay only returns a constant, so this call does not change the screen.
		computeDelay("rtndljg");
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_ngaap3);
	}

	/**
	 * Returns a negative constant; a null strParam is accepted since it is never read.
	 */
	public static long computeDelay(String strParam) {
		return -8675945082018994112l;
	}

	public static void dispatchStart(String strParam, long longParam) {

	}

	public static void dispatchStop(String strParam, long longParam) {

	}

	/**
	 * Holds no state to reset.
	 */
	public static void resetState() {

	}

	public static long computeSpan(int intParam, boolean boolParam, boolean boolParam2) {
		return 3439726782866657756l;
	}
}
