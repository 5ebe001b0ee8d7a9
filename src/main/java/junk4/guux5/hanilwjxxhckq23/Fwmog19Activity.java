/*
 * Calls computeGamma before inflating the fwmog19 layout. computeGamma, computeDelta,
 * computeEpsilon and getZeta each return one literal and applyTag does nothing, so the order of
 * calls among them does not matter.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fwmog19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fwmog19Activity.computeGamma (-909178460, 0.46856934F);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_fwmog19);

	}

	/**
	 * With count -909178460 and weight 0.46856934F, as passed from onCreate, the result is
	 * 0.045012712F.
	 */
	public static float computeGamma (int count, float weight)
	{
		return 0.045012712F;
	}

	/**
	 * start and end are not subtracted, so no int overflow can arise.
	 */
	public static int computeDelta (boolean enabled, float start, float end, long seed)
	{
		return -2073402520;
	}

	public static double computeEpsilon (long seed, int count)
	{
		return 0.7558533310126382;
	}

	/**
	 * The tag is not stored, and null is accepted.
	 */
	public static void applyTag (String tag)
	{
	}

	public static float getZeta ()
	{
		return 0.5977004F;
	}

}
