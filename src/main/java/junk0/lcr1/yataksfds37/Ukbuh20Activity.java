/*
 * Activity that calls measure, an empty method, in onCreate before inflating its layout; four
 * helpers have empty bodies and check always returns false.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ukbuh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.5157584902956355,0.66703993f);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ukbuh20);
	}
	public static void measure(double value,float ratio){ 
	}
	public static void compute(long number,String text,double value){ 
	}
	public static boolean check(boolean flag,float ratio,float otherRatio,int count){ 
		return false;
	}
	public static void apply(long number,boolean flag){ 
	}
	public static void derive(double value,float ratio,float otherRatio){ 
	}
}
