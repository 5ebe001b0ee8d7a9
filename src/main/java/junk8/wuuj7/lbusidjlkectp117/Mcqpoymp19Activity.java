/*
 * Activity that calls isInRange with fixed arguments before setting its layout. isInRange and
 * isEnabled return false for every input, so any caller that branches on them always takes the
 * false path; computeTimeout and computeZoom return constants.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mcqpoymp19Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isInRange(0.36868048f, 2061263368, -1025337921162124673l, 115148418);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_mcqpoymp19);
	}

	public static long computeTimeout()
	{
		return -6843558468955572328l;
	}




	public static boolean isInRange(float amount, int score, long f, int lower)
	{

		return false;
	}

	public static boolean isEnabled(long level, boolean s)
	{
		return false;
	}

	public static float computeZoom(float amount)
	{
		return 0.8717604f;
	}


}
