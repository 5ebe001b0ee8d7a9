/*
 * Activity that sets its layout and then calls refreshNotice, which does nothing. isOpen always
 * returns false, and buildNotice and computeDistance return literals whatever flag or amount they
 * get; the class holds no fields.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xnurr8Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_xnurr8);
		refreshNotice();
	}


	public static void refreshNotice() {
	}

	public static boolean isOpen()
	{
		return false;
	}

	public static String buildNotice(boolean flag, long amount)
	{
		return "ehloxkn";
	}

	public static double computeDistance(boolean index)
	{
		return 0.8494739838620279;
	}


	

}
