package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TiltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(6154485019035766055l);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_qovyye9);
	}

	public static int computeSlot(boolean boolParam, boolean boolParam2, String strParam) {
		return -188276619;
	}

	public static float computeFraction() {
		return 0.7959755f;
	}

	public static double computeOffsetRate(int intParam, int intParam2, String strParam, double doubleParam) {
		return 0.5678241519310553d;
	}

	public static double computeDrift(String strParam, long longParam, float floatParam, double doubleParam) {
		return 0.060564189269274094d;
	}

	/**
	 * Gives 0.5958201 for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static float computeTilt(long longParam) {
		return 0.5958201f;
	}
}
