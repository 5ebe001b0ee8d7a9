/*
 * Activity that sets its layout and then calls clearForm, whose body is empty. The other helpers
 * keep no state: trackInput does nothing, and buildHint, computeSession and buildPrompt return
 * fixed values whatever they receive.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lesqbe7Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_lesqbe7);
		clearForm();
	}


	public static void clearForm()
	{
	}

	

	public static String buildHint()
	{
		return "advutunk";
	}

	public static void trackInput(float priority, double fx)
	{
	}

	public static long computeSession(String input)
	{
		return -5808122538240066142l;
	}

	

	public static String buildPrompt()
	{
		return "fdsopcpnqv";
	}


	
	

}
