/*
 * Activity that calls scaleValue with a fixed long during creation and then sets its layout. Its
 * four static helpers ignore their parameters and either return fixed numbers or do nothing, so
 * they share no state.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cvcey14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleValue(6707729436098308658l);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_cvcey14);
	}
	

	public static void notifyUser(boolean value, String value0)
	{
	}

	public static void updateState(int value, int size, boolean enabled, long amount)
	{
	}

	public static double computeFactor()
	{
		return 0.8317169220346757;
	}

	public static float scaleValue(long base)
	{
		return 0.27407223f;
	}




}
