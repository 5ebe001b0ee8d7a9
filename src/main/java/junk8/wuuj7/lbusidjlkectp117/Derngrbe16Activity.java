/*
 * Activity that calls computeStamp with a fixed string and then sets its layout. No static helper
 * reads its arguments: buildLabel and computeStamp return fixed values, computeWeight returns a
 * fixed float, and refreshView does nothing.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Derngrbe16Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp("shjf");
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_derngrbe16);
	}

	public static String buildLabel(long amount, int index)
	{

		return "reuvttkkt";
	}

	public static void refreshView() {
	}

	public static long computeStamp(String value)
	{
		return 2556344240650699579l;
	}

	public static float computeWeight(boolean flag, String a, String value, boolean s) { return 0.88737214f; }




}
