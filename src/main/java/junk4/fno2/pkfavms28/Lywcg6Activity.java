/*
 * Builds its screen from the lywcg6 layout after calling getDefaultRatio. The static helpers
 * return fixed numbers and ignore any parameters, so no call depends on another or on call order.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lywcg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lywcg6Activity.getDefaultRatio ();

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_lywcg6);
	}

	public static double getDefaultRatio()
	{
		return 0.7518599723941454;
	}

	public static long getDefaultOffset()
	{
		return -8745840530704630931L;
	}

	/**
	 * Returns -1110148526 for any width, height, factor and flag, so no input can overflow or
	 * change it.
	 */
	public static int computeScore (float width, float height, double factor, boolean enabled)
	{
		return -1110148526;
	}

	/**
	 * computeIndex and computeLimit give the same value whether enabled is true or false.
	 */
	public static int computeIndex (boolean enabled)
	{
		return -1728196360;
	}

	public static int computeLimit (boolean enabled)
	{
		return 1147704553;
	}

}
