/*
 * Activity whose onCreate calls compute with a double and a float, then sets its layout; each
 * static helper returns a constant string, long or double without using its inputs.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oodnup19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.4050118075382203,0.6920573f);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_oodnup19);
	}
	public static String measure(int count,String text){ 
		return "cvk";
	}
	/**
	 * Returns the same long for every input.
	 */
	public static long compute(double value,float ratio){ 
		return -9182550595424443137L;
	}
	public static double calculate(){ 
		return 0.5974910684413177;
	}
	public static long apply(double value,float ratio,float otherRatio,long number){ 
		return -802215110392132853L;
	}
}
