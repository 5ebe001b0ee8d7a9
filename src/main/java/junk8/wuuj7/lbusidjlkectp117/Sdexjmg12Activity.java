/*
 * Activity that calls computeLimit before setting its layout. computeLimit returns a fixed
 * negative long, and matchQuery returns true for any arguments, null query strings included.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sdexjmg12Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_sdexjmg12);
	}


	public static boolean matchQuery(double amount, String query, float fx, String n)
	{

		return true;
	}



	public static long computeLimit() {
		return -3966313330932576951l;
	}




}
