/*
 * Activity that calls apply(false) in onCreate and then sets its layout; three helpers return
 * fixed strings and apply returns a fixed int, and none of them reads its arguments.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qjanpxot13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(false);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_qjanpxot13);
	}
	public static String measure(int count,int otherCount,long number,boolean flag){ 
		return "sra";
	}
	public static String compute(int count,float ratio){ 
		return "onqvrt";
	}
	public static String calculate(double value){ 
		return "jcnraytrak";
	}
	public static int apply(boolean flag){ 
		return 14802858;
	}
}
