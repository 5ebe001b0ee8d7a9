package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_wsharvywj10);
		// This is called after setContentView, but dispatchPulse is empty, so no work follows
		// inflation.
		dispatchPulse(5598577482665118221l, 0.17903039679745336d);
	}

	/**
	 * Repeated calls give the same seed.
	 */
	public static long computeSeed() {
		return -5039268561306333329l;
	}

	public static String buildHeader(float floatParam) {
		return "nsqovcc";
	}

	/**
	 * Returns the same value on every call, so it is not unique per call.
	 */
	public static long computeNonce() {
		return -5762913900921475438l;
	}

	public static void dispatchPulse(long longParam, double doubleParam) {

	}
}
