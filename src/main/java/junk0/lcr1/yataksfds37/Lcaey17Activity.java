/*
 * Activity whose onCreate calls compute with fixed arguments before setting its layout; compute
 * and calculate return constants and apply is empty, so none of them changes state.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lcaey17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(855588799,"dgmm",0.08367160583188216);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_lcaey17);
	}
	/**
	 * The returned long is the same for every input.
	 */
	public static long compute(int count,String text,double value){ 
		return -8189170278654356045L;
	}
	public static float calculate(long number,float ratio,boolean flag,long otherNumber){ 
		return 0.2831769f;
	}
	public static void apply(float ratio,String text,boolean flag){ 
	}
}
