/*
 * Activity that inflates its layout first and only then calls apply, so the view is set before the
 * helper runs; each helper ignores its inputs and returns a constant or nothing.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ksvyn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_ksvyn11);
		apply(-1502835821184972349L);
	}
	public static void measure(boolean flag,float ratio){ 
	}
	public static double compute(){ 
		return 0.6696649967008764;
	}
	public static int check(boolean flag){ 
		return -987240377;
	}
	public static float apply(long number){ 
		return 0.8355339f;
	}
	public static void derive(int count){ 
	}
}
