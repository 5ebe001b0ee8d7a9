package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class StageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareStage();
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_tqodmene2);
	}

	public static long computeDuration() {
		return 5830380537616265311l;
	}

	public static float computeOpacity(String strParam, long longParam, float floatParam, double doubleParam) {
		return 0.47590786f;
	}

	public static void prepareStage() {

	}

	/**
	 * Returns 0.2493180159057916 even for a null string, since the parameter is never read.
	 */
	public static double computeRate(String strParam) {
		return 0.2493180159057916d;
	}
}
