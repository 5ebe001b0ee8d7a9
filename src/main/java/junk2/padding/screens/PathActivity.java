package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

/**
 * onCreate only inflates the layout; none of the static helpers below run during creation.
 */
public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_fpggudjla18);
	}

	public static float computeWidth(int intParam) {
		return 0.6163678f;
	}

	public static int computeLimit() {
		return -1735539163;
	}

	/**
	 * The same count comes back for any double, including NaN.
	 */
	public static int computeCount(double doubleParam) {
		return 1027890544;
	}

	/**
	 * Fixed literal, independent of all four arguments.
	 */
	public static String buildPath(long longParam, long longParam2, double doubleParam, String strParam) {
		return "gmcfswdn";
	}

	public static long computeWindow() {
		return 8492816895773287156l;
	}
}
