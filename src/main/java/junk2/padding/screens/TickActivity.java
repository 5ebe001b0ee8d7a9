package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchTick is empty, so the long passed triggers no work before the layout loads.
		dispatchTick(7132102954625873779l);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_uvmwmoy17);
	}

	public static float computeSpread(double doubleParam, double doubleParam2, long longParam, int intParam) {
		return 0.3520664f;
	}

	public static double computeSkew(boolean boolParam, float floatParam) {
		return 0.4855550354587588d;
	}

	/**
	 * Returns a fixed value on every call.
	 */
	public static double computeYield() {
		return 0.4353540956210552d;
	}

	public static void dispatchTick(long longParam) {

	}
}
