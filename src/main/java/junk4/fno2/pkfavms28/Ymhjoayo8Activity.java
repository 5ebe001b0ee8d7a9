/*
 * Calls buildMessage with fixed numbers before inflating the ymhjoayo8 layout. buildMessage and
 * isActive return literals.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ymhjoayo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ymhjoayo8Activity.buildMessage (-61878672, 0.6149390850010581, 
			0.06953755601901568);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_ymhjoayo8);
	}

	/**
	 * count may be negative, like the -61878672 passed by onCreate, since it is never used.
	 */
	public static String buildMessage (int count, double first, double second)
	{
		return "hrqkwvcql";
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive ()
	{
		return true;
	}

}
