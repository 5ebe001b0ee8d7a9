/*
 * Activity whose onCreate calls the empty compute method and then inflates its layout, so the call
 * has no effect.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qsbei16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_qsbei16);
	}
	public static void compute(){ 
	}
}
