/*
 * Calls gaugeLevel with fixed arguments and discards its double before setting this activity's
 * layout; pickTitle is not called here.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqhxawwns9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gaugeLevel(true,0.108751714F,-587039869);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_gqhxawwns9);
	}

	/**
	 * Returns the same string for every combination of flag, int and float.
	 */
	public static String pickTitle(boolean input1,int  input2,float  input3){
		 return "oudwjcumf" ;
	}

	public static double gaugeLevel(boolean input1,float  input2,int  input3){
		 return 0.9884551322332588 ;
	}
}
