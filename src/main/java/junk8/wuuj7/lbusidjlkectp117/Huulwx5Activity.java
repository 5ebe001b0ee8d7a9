/*
 * Activity that calls computeBoost with a fixed int and then sets its layout. buildGreeting,
 * computeBias, computeBoost and computeRatio all return literals and read no parameter, so
 * computeBias(1.0, 2f, null) still returns the same float without throwing.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Huulwx5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeBoost(103185011);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_huulwx5);
	}

	public static String buildGreeting() {
		return "idoijxya";
	}

	public static float computeBias(double weight, float amount, String value0)
	{
		return 0.7351387f;
	}

	public static float computeBoost(int amount)
	{
		return 0.38296884f;
	}

	public static double computeRatio(long input, float fx, boolean base, float i)
	{
		return .982448009949671 ;
	}


	

}
