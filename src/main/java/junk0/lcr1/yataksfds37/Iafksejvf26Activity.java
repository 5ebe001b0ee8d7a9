/*
 * Activity that only calls super.onCreate and sets its layout; onCreate calls none of its static
 * helpers, which return a fixed string or int or have empty bodies.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iafksejvf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_iafksejvf26);
	}
	public static String measure(double value,float ratio,boolean flag,boolean otherFlag){ 
		return "slhdshrn";
	}
	public static String compute(long number,double value){ 
		return "exk";
	}
	/**
	 * Empty body, no effect when called.
	 */
	public static void check(){ 
	}
	public static void apply(int count,String text,double value,float ratio){ 
	}
	public static int derive(){ 
		return 177232746;
	}
}
