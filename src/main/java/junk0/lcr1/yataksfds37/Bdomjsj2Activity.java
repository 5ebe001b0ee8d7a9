/*
 * Activity that calls the argument-free apply helper in onCreate, then sets its layout; both
 * static methods return fixed numbers.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bdomjsj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply();
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_bdomjsj2);
	}
	/**
	 * Ignores all four of its arguments.
	 */
	public static int compute(float ratio,boolean flag,int count,boolean otherFlag){ 
		return -1010831710;
	}
	public static float apply(){ 
		return 0.9387243f;
	}
}
