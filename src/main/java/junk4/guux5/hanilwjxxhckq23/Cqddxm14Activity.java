/*
 * Invokes computeBeta, then inflates the cqddxm14 layout. The four static helpers return literal
 * numbers or true without using their parameters, so they do not interact.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqddxm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqddxm14Activity.computeBeta (0.0722602F, 799307450, 0.24535954F);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_cqddxm14);

	}

	public static double getWeight ()
	{
		return 0.35061648698339976;
	}

	public static float computeAlpha (String first, String second)
	{
		return 0.12852752F;
	}

	/**
	 * Reports true even when value exceeds limit, because no comparison is made.
	 */
	public static boolean checkLimit (long seed, double value, int count, double limit)
	{
		return true;
	}

	/**
	 * computeBeta(0.0722602F, 799307450, 0.24535954F) returns 0.023418248F, because start and end
	 * are not interpolated.
	 */
	public static float computeBeta (float start, int count, float end)
	{
		return 0.023418248F;
	}

}
