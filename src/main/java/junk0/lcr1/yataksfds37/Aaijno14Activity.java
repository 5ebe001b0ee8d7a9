/*
 * Android activity that runs a static helper during onCreate and then sets its layout. Every
 * static method here ignores its arguments and returns a fixed constant, touching no shared state.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aaijno14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.7080049466792057,-582669909,0.008650212250973288);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_aaijno14);
	}
	public static double measure(boolean flag,boolean otherFlag,String text,double value){ 
		return 0.1094408360111756;
	}
	public static int compute(double value,long number,double otherValue){ 
		return -1759773644;
	}
	/**
	 * Always returns false, whatever the inputs.
	 */
	public static boolean check(double value,int count,double otherValue){ 
		return false;
	}
	public static int apply(int count,int otherCount){ 
		return -1209134886;
	}
}
