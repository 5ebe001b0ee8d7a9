/*
 * Inflates the layout, then calls thresholdLevel and drops the int it returns.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iqhts6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_iqhts6);

		thresholdLevel(true,0.16997832F);
	}

	/**
	 * Neither the flag nor the float is read, so the result is the same int for every call.
	 */
	public static int thresholdLevel(boolean input1,float  input2){
		 return -76142944 ;
	}
}
