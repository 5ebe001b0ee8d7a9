/*
 * Calls computeDelay and drops its result, then inflates the layout.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nhivt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.49535632F,-890904048);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_nhivt13);
	}

	/**
	 * Gives one constant long; the float and int arguments are not read.
	 */
	public static long computeDelay(float input1,int  input2){
		 return 8017448350147410858L ;
	}
}
