/*
 * Calls computeThreshold with fixed arguments and then sets the nimryo9 layout. Each static helper
 * returns a literal, so the false passed for enabled changes nothing.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nimryo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nimryo9Activity.computeThreshold ("dkd", 0.4590894565222048, 0.99526477F, false);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_nimryo9);
	}

	/**
	 * Rejects every text, null included, because the body returns false without inspecting it.
	 */
	public static boolean isValid (String text)
	{
		return false;
	}

	public static int getCode ()
	{
		return -1553592272;
	}

	public static double computeThreshold (String name, double value, float weight, boolean enabled)
	{
		return 0.9687765658898092;
	}

	/**
	 * delay and factor are not added to anything, so there is no overflow however large delay is.
	 */
	public static long computeTimeout (boolean enabled, long delay, float factor)
	{
		return 3154360129984998719L;
	}

}
