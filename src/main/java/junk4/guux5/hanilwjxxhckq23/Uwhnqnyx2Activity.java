/*
 * Calls buildTag, then inflates the uwhnqnyx2 layout. computeChecksum, isSet and buildTag each
 * return a literal.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uwhnqnyx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uwhnqnyx2Activity.buildTag (0.8763526387170185, false, false);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_uwhnqnyx2);

	}

	/**
	 * The four longs are not combined, so different inputs share the checksum 1752083210.
	 */
	public static int computeChecksum (long first, long second, long third, long fourth)
	{
		return 1752083210;
	}

	public static boolean isSet (int flags)
	{
		// No bit of flags is tested, so every flags value gives false.
		return false;
	}

	/**
	 * Returns "ealhqjsy" for all four flag combinations.
	 */
	public static String buildTag (double value, boolean first, boolean second)
	{
		return "ealhqjsy";
	}

}
