/*
 * Activity whose onCreate passes an int to the empty measure method, then sets its layout; the
 * remaining helpers return fixed values that do not depend on their input.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uccyxq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-1913496253);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_uccyxq4);
	}
	public static void measure(int count){ 
	}
	public static long compute(boolean flag,String text){ 
		return 1348244764555901127L;
	}
	public static String calculate(){ 
		return "ishdnfvyvc";
	}
	public static float apply(boolean flag,String text,float ratio,String otherText){ 
		return 0.15751475f;
	}
}
