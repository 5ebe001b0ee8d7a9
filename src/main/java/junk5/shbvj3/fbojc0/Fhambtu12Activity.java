/*
 * Calls weightFor with a fixed long and false, ignores the float it returns, then sets the
 * activity's layout.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fhambtu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(1510212773273162933L,false);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_fhambtu12);
	}

	public static float weightFor(long input1,boolean  input2){
		 return 0.06333172F ;
	}

	/**
	 * Returns the same double for any string, null included, and for any numeric inputs.
	 */
	public static double smoothValue(String input1,double  input2,float  input3){
		 return 0.999535993448077 ;
	}
}
