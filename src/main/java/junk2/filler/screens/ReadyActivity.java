package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false here, and the result is not checked.
		isReady();
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_hpkxoj6);
	}

	public static long computeTimestamp(boolean boolParam, String strParam, boolean boolParam2, int intParam) {
		return 1789895609211386416l;
	}

	/**
	 * Fixed false; no state is read.
	 */
	public static boolean isReady() {
		return false;
	}
}
