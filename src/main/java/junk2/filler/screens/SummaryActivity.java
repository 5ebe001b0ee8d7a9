package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

/**
 * onCreate calls none of this class's static methods; it only inflates its layout.
 */
public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_yjrrbtovh13);
	}

	public static void resetLayout() {

	}

	/**
	 * Returns the same text for every combination of flags and margin.
	 */
	public static String buildSummary(boolean boolParam, boolean boolParam2, float floatParam) {
		return "ypcv";
	}

	public static float computeMargin(boolean boolParam, int intParam) {
		return 0.84537125f;
	}

	public static void applyStyle(boolean boolParam, float floatParam) {

	}

	public static void applyPadding(double doubleParam, int intParam, double doubleParam2) {

	}
}
