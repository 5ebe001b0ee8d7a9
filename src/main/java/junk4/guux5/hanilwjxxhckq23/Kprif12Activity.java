/*
 * Calls getCount before inflating the kprif12 layout. isAllowed, getCount and computeNoise each
 * return a constant.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kprif12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kprif12Activity.getCount ();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_kprif12);

	}

	/**
	 * Refuses every combination of count, seed and name, a null name included, since it returns
	 * false directly.
	 */
	public static boolean isAllowed (int count, long seed, String name)
	{
		return false;
	}

	public static int getCount ()
	{
		return 2110859976;
	}

	/**
	 * The seed drives no random source, so the value is fixed.
	 */
	public static float computeNoise (long seed, boolean enabled)
	{
		return 0.30849457F;
	}

}
