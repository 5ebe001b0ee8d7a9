/*
 * Activity that calls buildForecast with a fixed long and int before setting its layout.
 * buildForecast returns one literal string and computeChance returns one fixed double, each
 * regardless of its arguments.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wrgyws3Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildForecast(-1535029182243776237l, 1693622405);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_wrgyws3);
	}

	public static String buildForecast(long limit, int base)
	{

		return "vnjau";
	}

	public static double computeChance(boolean flag, long priority)
	{
		return 0.2502396121219449;
	}


	

}
