/*
 * Activity that calls apply with a float, two strings and a flag before inflating its layout;
 * apply and compute always return true, and calculate returns a fixed double.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Onrpgb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(0.26812035f,"mnkxvag",false,"gcail");
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_onrpgb22);
	}
	public static boolean compute(){ 
		return true;
	}
	public static double calculate(boolean flag,boolean otherFlag,int count,long number){ 
		return 0.14746003796695917;
	}
	public static boolean apply(float ratio,String text,boolean flag,String otherText){ 
		return true;
	}
}
