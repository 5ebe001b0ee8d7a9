/*
 * Calls estimateLoad with fixed arguments and ignores the double it returns before setting the
 * layout.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vgqsiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateLoad("fyylxfowl",false,6321945119715355160L,false);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_vgqsiq14);
	}

	/**
	 * Returns one constant; the string, the long and both flags are never read.
	 */
	public static double estimateLoad(String input1,boolean  input2,long  input3,boolean  input4){
		 return 0.6852257360913825 ;
	}
}
