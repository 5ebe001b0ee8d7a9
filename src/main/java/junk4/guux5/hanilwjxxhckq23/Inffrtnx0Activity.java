/*
 * onCreate only sets the inffrtnx0 layout. The static helpers, none of which it calls, each return
 * a literal and keep no state.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Inffrtnx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_inffrtnx0);

	}

	/**
	 * Returns true even for unequal floats or NaN, since first and second are not compared.
	 */
	public static boolean isMatch (float first, float second)
	{
		return true;
	}

	public static String buildCaption (double value, boolean enabled, float weight)
	{
		return "kfphujlf";
	}

	public static int computeCount (boolean enabled)
	{
		return -391952945;
	}

	/**
	 * Every text, null included, hashes to -88697799271992468L, so equal results do not imply
	 * equal inputs.
	 */
	public static long computeHash (String text)
	{
		return -88697799271992468L;
	}

	/**
	 * prefix and suffix are not joined, and weight is not scaled.
	 */
	public static float computeFactor (boolean enabled, float weight, String prefix, String suffix)
	{
		return 0.7108809F;
	}

}
