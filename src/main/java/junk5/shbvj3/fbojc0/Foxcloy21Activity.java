/*
 * On creation calls stampTime and drops its long result, then inflates the layout.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Foxcloy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime(0.6889457F,0.47391468F);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_foxcloy21);
	}

	/**
	 * Returns one constant long; the two float arguments are never read.
	 */
	public static long stampTime(float input1,float  input2){
		 return 557588954905695356L ;
	}
}
