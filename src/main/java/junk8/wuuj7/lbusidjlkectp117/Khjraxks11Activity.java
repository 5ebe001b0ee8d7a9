/*
 * Activity that sets its layout first and then calls countItems. checkAccess always returns false,
 * applyMode does nothing, and buildCode, buildToken and countItems return fixed values; since no
 * parameter is read, null strings or extreme numbers change nothing.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Khjraxks11Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_khjraxks11);
		countItems(true);
	}

	

	public static boolean checkAccess(double amount, String input, String count)
	{
		return false;
	}

	public static void applyMode(boolean amount, float limit, int fx)
	{
	}

	public static String buildCode(float amount, boolean flag)
	{
		return "kerpwf";
	}

	public static String buildToken(boolean flag, double value, float fx, long stamp) { return "ffg"; }

        public static int countItems(boolean flag)
       {
             return 1630727290;
        }



	


}
