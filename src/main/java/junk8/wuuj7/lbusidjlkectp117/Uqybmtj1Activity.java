/*
 * Activity that sets its layout and then calls computeShare. computeAverage and computeShare
 * return fixed doubles without reading input, and resetCounters has an empty body; the class
 * declares no fields at all.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uqybmtj1Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_uqybmtj1);
		computeShare();
	}

	public static double computeAverage(float size, int limit, long count)
	{
		return 0.043796510052913185;
	}

	public static double computeShare()
	{
		return 0.7492720675017192;
	}

	public static void resetCounters()
	{
	}




	
	

}
