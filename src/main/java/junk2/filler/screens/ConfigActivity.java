package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchConfig("sotfiqojw", false, false);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_cwxojuo12);
	}

	/**
	 * The body is empty, so calling this before or after setContentView shows the same screen.
	 */
	public static void dispatchConfig(String strParam, boolean boolParam, boolean boolParam2) {

	}

	public static float computeScale(long longParam, float floatParam, double doubleParam, boolean boolParam) {
		return 0.78338885f;
	}

	public static double computeHeight(double doubleParam, boolean boolParam, double doubleParam2) {
		return 0.936027779015137d;
	}

	public static double computeOffset() {
		return 0.7380447296837411d;
	}
}
