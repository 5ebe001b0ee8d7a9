/*
 * Activity whose onCreate runs compute with a float, then inflates its layout; the five static
 * helpers return constants or, for apply, do nothing, and they share no fields.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Muxhhw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.46051937f);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_muxhhw8);
	}
	public static long measure(String text,int count,float ratio){ 
		return -4578920539787407237L;
	}
	/**
	 * The ratio argument is never read.
	 */
	public static float compute(float ratio){ 
		return 0.15447825f;
	}
	public static double calculate(){ 
		return 0.955633418221276;
	}
	public static void apply(){
	}
	public static long derive(double value,boolean flag,String text,double otherValue){ 
		return -5284702280996298410L;
	}
}
