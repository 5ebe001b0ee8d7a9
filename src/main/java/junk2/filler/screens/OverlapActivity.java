package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OverlapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkOverlap returns false for any pair, so the two doubles passed have no effect.
		checkOverlap(0.16870480454871117d, 0.2811133316427826d);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_uhsrsscd9);
	}

	/**
	 * Returns the same literal for any inputs, so distinct arguments never yield distinct keys.
	 */
	public static String buildKey(String strParam, long longParam) {
		return "jjvhaykhgm";
	}

	public static float computeLoad(boolean boolParam) {
		return 0.7538296f;
	}

	public static boolean checkOverlap(double doubleParam, double doubleParam2) {
		return false;
	}
}
