/*
 * Activity whose onCreate calls apply(true) before inflating its layout; the static methods take
 * arguments but return fixed values without reading them.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aeiwf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(true);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_aeiwf0);
	}
	public static float compute(boolean flag){ 
		return 0.3874339f;
	}
	public static boolean check(int count,String text,String otherText,float ratio){ 
		return true;
	}
	/**
	 * The flag is ignored; the result is always the same float.
	 */
	public static float apply(boolean flag){ 
		return 0.8535821f;
	}
}
