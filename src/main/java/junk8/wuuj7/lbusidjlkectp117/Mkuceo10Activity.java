/*
 * Activity that sets its layout, then calls computePrice with fixed arguments. All five static
 * helpers ignore their parameters: computePrice, computeRank, buildSku and buildTag return
 * literals, and renderItems does nothing, so the negative priority passed at creation has no
 * effect.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkuceo10Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_mkuceo10);
		computePrice(-1589101232, 0.047245443f, 3334579852862581275l);
	}

	public static double computePrice(int priority, float size, long score)
	{
		return 0.9827261053994737;
	}

	public static int computeRank(float fx, double input)
	{
		return -1010316158;
	}

	public static String buildSku(boolean flag, double base, float weight, int ratio)
	{
		return "wng";
	}

	public static void renderItems(int ratio, double limit, long h, boolean visible)
	{
	}

	public static String buildTag(double size)
	{
		return "iilaxxoro";
	}




	
	

}
