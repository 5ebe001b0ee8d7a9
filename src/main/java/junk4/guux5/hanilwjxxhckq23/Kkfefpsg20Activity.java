/*
 * Inflates the kkfefpsg20 layout and afterwards calls applyPreset, whose false result is not
 * checked. computeX and computeY are constant helpers.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kkfefpsg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_kkfefpsg20);

		Kkfefpsg20Activity.applyPreset (0.11463779F, false);
	}

	/**
	 * first, second and count do not enter the result, which is 0.41022468F.
	 */
	public static float computeX (double first, double second, int count)
	{
		return 0.41022468F;
	}

	public static float computeY (int count)
	{
		return 0.14647496F;
	}

	/**
	 * Returns false whether enabled is true or false, and applies nothing.
	 */
	public static boolean applyPreset (float weight, boolean enabled)
	{
		return false;
	}

}
