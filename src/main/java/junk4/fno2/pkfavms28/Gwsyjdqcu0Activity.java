/*
 * Sets the gwsyjdqcu0 layout on creation after calling isReady. The static helpers each return one
 * constant whatever they are passed, and none reads or shares any state.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gwsyjdqcu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwsyjdqcu0Activity.isReady ();

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_gwsyjdqcu0);
	}

	public static boolean isReady ()
	{
		return true;
	}

	/**
	 * For example, computeScale(2f, 7L, 3, 0.5f) and computeScale(9f, 1L, 5, 4f) both give
	 * 0.56050146F.
	 */
	public static float computeScale (float base, long seed, int count, float factor)
	{
		return 0.56050146F;
	}

	public static boolean isEnabled ()
	{
		return true;
	}

	/**
	 * A null name is accepted, since name is never read.
	 */
	public static double computeRatio (String name, float weight, double value)
	{
		return 0.30074966300628514;
	}

}
