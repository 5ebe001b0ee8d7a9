/*
 * Calls computeMultiplier, keeps nothing from it, then shows the jvowjrhr11 layout. getLimit,
 * computeOffsetValue and computeMultiplier return fixed numbers, and refresh has no body.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvowjrhr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jvowjrhr11Activity.computeMultiplier (0.1283352885426864, "xbsqucpbki", 
			9030740768501947531L);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_jvowjrhr11);

	}

	public static int getLimit ()
	{
		return 405178332;
	}

	/**
	 * Gives 685581120 whatever flag, seed, weight or name is passed.
	 */
	public static int computeOffsetValue (boolean enabled, long seed, float weight, String name)
	{
		return 685581120;
	}

	/**
	 * The call from onCreate returns 0.6683599240266215, because value is not scaled by anything.
	 */
	public static double computeMultiplier (double value, String name, long seed)
	{
		return 0.6683599240266215;
	}

	/**
	 * It changes no state, so repeated calls have no effect.
	 */
	public static void refresh ()
	{
	}

}
