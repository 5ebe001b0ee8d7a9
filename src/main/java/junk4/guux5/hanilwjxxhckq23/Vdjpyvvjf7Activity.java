/*
 * Inflates the vdjpyvvjf7 layout and then calls computeSlot. computeSlot, isAvailable and
 * isVisible return constants.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vdjpyvvjf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_vdjpyvvjf7);

		computeSlot (-927916184, "xpecmep", false);
	}

	/**
	 * index is not bounded, so the negative -927916184 passed from onCreate is accepted and yields
	 * -397497900.
	 */
	public static int computeSlot (int index, String name, boolean enabled)
	{
		return -397497900;
	}

	/**
	 * isAvailable and isVisible both answer true for any arguments, null name included.
	 */
	public static boolean isAvailable (double value, String name, int count)
	{
		return true;
	}

	public static boolean isVisible (double value, long seed, float weight)
	{
		return true;
	}

}
