/*
 * Inflates the bcgtlrj17 layout first and only then calls computeWidth. computeWidth touches no
 * view, so swapping these steps would not change the outcome.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bcgtlrj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_bcgtlrj17);

		computeWidth(0.62101835F, 1837661631, 792283429477609231L);
	}

	public static double computeHeight (double value, boolean enabled)
	{
		return 0.34518674194949706;
	}

	/**
	 * The call from onCreate returns 0.21708924F. weight, count and seed are not multiplied, so
	 * nothing can overflow.
	 */
	public static float computeWidth (float weight, int count, long seed)
	{
		return 0.21708924F;
	}

	/**
	 * The body is empty: start and end are not checked against each other, and the call has no
	 * effect.
	 */
	public static void applyMarker (String name, int start, long seed, int end)
	{
	}

	public static int getColorCode ()
	{
		return 562551690;
	}

	/**
	 * Returns the same negative long for any name and value.
	 */
	public static long computeDuration (String name, double value)
	{
		return -7113317045492375710L;
	}

}
