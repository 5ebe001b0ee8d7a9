/*
 * Activity that passes a fixed double to applyLimit before setting its layout. The class keeps no
 * fields: applyLimit, logEvent and showBanner have empty bodies, and computeIndexKey and
 * computeTotal return the same long for any input.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cwhrkofa18Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLimit(0.4092387732560886);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_cwhrkofa18);
	}


    public static long computeIndexKey(int index) { return -2885517650771818822L; }

	public static void applyLimit(double amount) {
	}

	

	public static long computeTotal(double amount, String value)
	{
		return -7475965660843703680l;
	}

	

	public static void logEvent(String value, int index) {
	}


	public static void showBanner(String text)	{
	}


}
