/*
 * onCreate only inflates the xxixf4 layout and calls none of the static helpers. Those helpers
 * return constants, or do nothing in the case of reset.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxixf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_xxixf4);
	}

	public static double computeMetric (String name)
	{
		return 0.1071068262292173;
	}

	/**
	 * The body is empty, so it changes no state and may be called any number of times.
	 */
	public static void reset ()
	{
	}

	public static double computeFactor (float first, float second)
	{
		return 0.6706007174493779;
	}

	/**
	 * Gives the same key for any three longs, so distinct inputs map to one key.
	 */
	public static String buildKey (long first, long second, long third)
	{
		return "afhowea";
	}

}
