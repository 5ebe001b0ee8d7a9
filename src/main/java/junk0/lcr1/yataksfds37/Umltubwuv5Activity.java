/*
 * Activity that inflates its layout and then calls compute, which returns one fixed string
 * regardless of its four arguments.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Umltubwuv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_umltubwuv5);
		compute(-691912252,4227299321033349431L,false,true);
	}
	public static String compute(int count,long number,boolean flag,boolean otherFlag){ 
		return "kyl";
	}
}
