/*
 * Activity that, after the required super.onCreate call, invokes calculate and then inflates its
 * layout; the static helpers either return constants or do nothing, and share no state.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bbmui7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.75859993685869,"ukmbtn",-2877704416005412856L,0.9829696f);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_bbmui7);
	}
	public static int compute(double value,String text,float ratio){ 
		return 1442548704;
	}
	public static long calculate(double value,String text,long number,float ratio){ 
		return -6913381064592326017L;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void apply(double value){ 
	}
}
