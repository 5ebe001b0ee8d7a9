/*
 * Activity that sets its layout first and then calls apply, which returns a fixed int; the other
 * helpers likewise return constants and ignore their arguments.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Quknw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_quknw23);
		apply();
	}
	public static float measure(boolean flag,float ratio,float otherRatio){ 
		return 0.82763463f;
	}
	public static float compute(String text,float ratio,double value){ 
		return 0.1567955f;
	}
	public static int calculate(){ 
		return -1921924921;
	}
	/**
	 * Its result is not stored by onCreate.
	 */
	public static int apply(){ 
		return -972399409;
	}
	public static float derive(int count,boolean flag,double value){ 
		return 0.05141151f;
	}
}
