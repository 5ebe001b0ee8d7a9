/*
 * Calls buildSummary before setting the qsoqcok22 layout. Its four static helpers return fixed
 * booleans or strings without reading their arguments.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qsoqcok22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qsoqcok22Activity.buildSummary (0.8026203F, 0.6397907834926975, 
			0.6771246861382452);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_qsoqcok22);

	}

	/**
	 * Reports true for any pair of doubles, name or seed, including NaN and null.
	 */
	public static boolean isCompatible (double first, String name, double second, long seed)
	{
		return true;
	}

	/**
	 * Returns false for every value, so no value is treated as empty.
	 */
	public static boolean isEmpty (double value)
	{
		return false;
	}

	public static String buildSummary (float weight, double first, double second)
	{
		return "xgxwar";
	}

	/**
	 * start and end are not ordered or checked, and the result is "waokcjoy" for any input.
	 */
	public static String buildDetail (float start, boolean enabled, int count, float end)
	{
		return "waokcjoy";
	}

}
