/*
 * Activity that calls computeYield with fixed values before setting its layout. parseRate,
 * computeOffset and computeYield each return one constant regardless of input, so a null string
 * passed to parseRate is never touched.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dkffwqgj20Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeYield(0.5675028346390506, 0.83622277f);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_dkffwqgj20);
	}

	public static double parseRate(String value)
	{
		return 0.7770231445116448;
	}

	public static float computeOffset(double fx, float weight)
	{
		return 0.8720372f;
	}

	public static double computeYield(double input, float scale)
	{
		return 0.6516541272049348;
	}


}
