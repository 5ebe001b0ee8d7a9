/*
 * Activity that calls buildTitle before setting its layout. buildTitle and computeExpiry return
 * fixed literals, so computeExpiry gives the same negative long for any label or scale.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rmnxynp17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_rmnxynp17);
	}

	public static String buildTitle()
	{
		return "qjohfk";
	}

	public static long computeExpiry(String label, double scale)
	{
		return -6716605807819043574l;
	    }



	

}
