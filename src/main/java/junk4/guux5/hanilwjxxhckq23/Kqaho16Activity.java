/*
 * Calls buildLabelText with two doubles, then sets the kqaho16 layout. The five static helpers
 * return literals, or nothing in the case of applyLimit, and no helper calls another or shares a
 * field.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kqaho16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kqaho16Activity.buildLabelText (0.5904967657945569, 0.8476002449727955);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_kqaho16);

	}

	/**
	 * first and second are not averaged, so the result is 0.6365319283931647 for all inputs.
	 */
	public static double computeMean (float weight, double first, double second)
	{
		return 0.6365319283931647;
	}

	public static void applyLimit (float weight, boolean enabled, long seed)
	{
	}

	/**
	 * count and weight are not multiplied, so the total cannot overflow.
	 */
	public static long computeTotal (String name, int count, float weight, boolean enabled)
	{
		return -3350445987789610211L;
	}

	/**
	 * Gives 0.8012478540279506 for each of the four flag combinations.
	 */
	public static double computeChance (boolean first, boolean second)
	{
		return 0.8012478540279506;
	}

	/**
	 * With 0.5904967657945569 and 0.8476002449727955, as passed from onCreate, it returns
	 * "iktjgtdnty".
	 */
	public static String buildLabelText (double first, double second)
	{
		return "iktjgtdnty";
	}

}
