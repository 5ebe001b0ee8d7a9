/*
 * Activity that passes a string to compute, which returns a fixed long without reading it, and
 * then inflates its layout.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oyhoafh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("wsut");
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_oyhoafh1);
	}
	public static long compute(String text){ 
		return -204233968765074701L;
	}
}
