/*
 * Activity whose onCreate passes two longs and a flag to apply, which has an empty body, and then
 * inflates its layout; the other static helpers return fixed values that do not depend on their
 * input.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdnmp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(3592709688580459801L,-2119870509713120105L,true);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_cdnmp24);
	}
	public static String measure(){ 
		return "yiccgh";
	}
	public static double compute(){ 
		return 0.17311599126472954;
	}
	public static long calculate(long number,float ratio,String text,boolean flag){ 
		return 5705808627183104168L;
	}
	/**
	 * Does nothing with its arguments.
	 */
	public static void apply(long number,long otherNumber,boolean flag){ 
	}
	public static float derive(String text,int count){ 
		return 0.9852782f;
	}
}
