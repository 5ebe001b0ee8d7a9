package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class GateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from applyGate is dropped, and applyGate reads neither argument, so the
		// values passed change nothing.
		applyGate(0.15789182952392633d, 0.34653002f);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_bgwgayedr5);
	}

	public static float computeFloat(long longParam, int intParam, String strParam, boolean boolParam) {
		return 0.7417604f;
	}

	public static int computeInt() {
		return -1983006879;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean applyGate(double doubleParam, float floatParam) {
		return true;
	}

	public static void handleUpdate(double doubleParam, int intParam) {

	}
}
