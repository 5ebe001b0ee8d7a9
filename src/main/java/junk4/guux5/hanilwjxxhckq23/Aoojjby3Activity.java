/*
 * Creates the screen from the aoojjby3 layout after calling getBaseCount. All four static helpers
 * return fixed values; getBaseCount and getMaxCount give 18951701 and 920685864 without computing
 * them.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aoojjby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aoojjby3Activity.getBaseCount();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_aoojjby3);

	}

	public static int getBaseCount ()
	{
		return 18951701;
	}

	/**
	 * Returns 0.72315794F whatever weight, seed or value is passed, and enabled selects no other
	 * branch.
	 */
	public static float computeDelay (boolean enabled, float weight, long seed, double value)
	{
		return 0.72315794F;
	}

	/**
	 * A null name is accepted, since it is not read.
	 */
	public static long computeSeed (String name, long value)
	{
		return 3853107126291010049L;
	}

	public static int getMaxCount ()
	{
		return 920685864;
	}

}
