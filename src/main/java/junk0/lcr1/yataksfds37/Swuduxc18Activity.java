/*
 * Activity whose onCreate calls compute, which has an empty body, then sets its layout; check
 * always returns false and apply returns a fixed string.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Swuduxc18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-6508608681835096654L,"tjuvax","ovul");
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_swuduxc18);
	}
	public static void compute(long number,String text,String otherText){ 
	}
	public static boolean check(long number,long otherNumber,boolean flag,int count){ 
		return false;
	}
	public static String apply(){ 
		return "ccbtsd";
	}
}
