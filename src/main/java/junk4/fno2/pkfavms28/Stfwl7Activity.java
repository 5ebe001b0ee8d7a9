/*
 * Calls computeRate before setting the stfwl7 layout. The three compute methods return fixed
 * numbers that do not depend on their arguments, so results never vary between calls.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Stfwl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stfwl7Activity.computeRate (-2130498797, "hkybr");

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_stfwl7);
	}

	public static double computeLevel (int count, long seed, boolean enabled, double value)
	{
		return 0.4662690407717861;
	}

	/**
	 * Returns -1399038820 even when start is greater than end, since no range is computed.
	 */
	public static int computeOffset (int start, int end, float weight, double value)
	{
		return -1399038820;
	}

	/**
	 * With count -2130498797 and name "hkybr", as passed from onCreate, the result is
	 * 0.2200212604969064.
	 */
	public static double computeRate (int count, String name)
	{
		return 0.2200212604969064;
	}

}
