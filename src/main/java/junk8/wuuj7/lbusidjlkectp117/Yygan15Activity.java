/*
 * Activity that calls adjustLayout before setting its layout, but adjustLayout's body is empty and
 * changes nothing. isReady returns false for any counts, and computeDeadline and countPending
 * return fixed values, countPending a negative int.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yygan15Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustLayout(0.521519f, false, 0.24960773908974265);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_yygan15);
	}

	public static void adjustLayout(float value, boolean mode, double spacing)
	{
	}

	

	public static boolean isReady(int count, double i, int amount, double value)
	{

		return false;
	}

	public static long computeDeadline()
	{
		return 2778249914283597209l;
	}

	public static int countPending()
	{
		return -705175480;
	}






}
