/*
 * Activity that calls queueItem with a fixed label and float, then sets its layout. queueItem and
 * logDelay have empty bodies, computeChecksum and readDelay return constants, and the class
 * declares no fields to carry state between calls.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dyvufs13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		queueItem("sufefyyqux", 0.08506644f);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_dyvufs13);
	}

	public static void queueItem(String label, float value)
	{
	}

	public static long computeChecksum(int index, int size, long i)
	{

		return -5269331215691348661l;
	}

	public static void logDelay(double amount, float scale)
	{
	}

	public static float readDelay() {
		return 0.8245278f;
	}




}
