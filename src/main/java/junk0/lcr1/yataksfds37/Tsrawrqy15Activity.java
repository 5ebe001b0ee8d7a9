/*
 * Activity that calls compute with a float and an int before inflating its layout; the helpers
 * return fixed values or, for check, nothing, and never read their parameters.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tsrawrqy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.20857584f,1500454773);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_tsrawrqy15);
	}
	public static int measure(boolean flag,long number,float ratio,boolean otherFlag){ 
		return -407022353;
	}
	public static long compute(float ratio,int count){ 
		return 3571936442880827509L;
	}
	public static void check(String text,float ratio,double value){ 
	}
	/**
	 * Always returns true.
	 */
	public static boolean apply(long number,String text){ 
		return true;
	}
	public static String derive(long number,double value,double otherValue){ 
		return "nyymqi";
	}
}
