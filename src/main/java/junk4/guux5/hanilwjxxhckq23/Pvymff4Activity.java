/*
 * Invokes computeHashCode with fixed arguments and then inflates the pvymff4 layout. The five
 * static helpers return literal ints, floats or strings and do not depend on one another.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pvymff4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pvymff4Activity.computeHashCode (7191767916051032126L, 0.7142160500136843, true, 
			"cvftup");

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_pvymff4);

	}

	/**
	 * seed, value and name are not hashed, so every input gives -1791813503.
	 */
	public static int computeHashCode (long seed, double value, boolean enabled, String name)
	{
		return -1791813503;
	}

	/**
	 * Returns "lbc" for any pair of flags and any seed.
	 */
	public static String buildCode (boolean first, long seed, boolean second)
	{
		return "lbc";
	}

	public static String getLabel ()
	{
		return "yqvkcx";
	}

	public static float computeFraction (int count)
	{
		return 0.9886471F;
	}

	/**
	 * count and value are not added, so no overflow or rounding occurs.
	 */
	public static int computeSum (int count, double value)
	{
		return -1772767637;
	}

}
