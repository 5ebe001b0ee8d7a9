/*
 * Activity that only sets its layout when created and calls none of its own helpers. isEligible
 * returns false for every input, while computeDiscount, computeMargin and computeTax each return a
 * fixed double, so none of them depends on state or call order.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxqhseago22Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_xxqhseago22);
	}

	public static boolean isEligible(long amount, float i)
	{
		return false;
	}

	public static double computeDiscount(String query, int flag)
	{
		return 0.2900433024664255;
	}

	

	public static double computeMargin()
	{
		return 0.29899253918929725;
	}

	public static double computeTax()
	{
		return 0.47059011306493603;
	}


	

}
