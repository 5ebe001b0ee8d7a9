/*
 * Activity that only sets its layout at creation; its one helper, isValid, returns true for every
 * float, NaN included.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mmhcrbn0Activity extends Activity
{
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_mmhcrbn0);
	}
	

	public static boolean isValid(float value)
	{
		return true;
	}


}
