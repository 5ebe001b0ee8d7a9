/*
 * Calls tickOf with false, drops the long, then sets the layout; noteLabel does nothing.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tbnhvxalk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tickOf(false);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_tbnhvxalk10);
	}

	public static void noteLabel(String input){

	}

	public static long tickOf(boolean input){
		 return -819717521758871870L ;
	}

	/**
	 * Yields the same float for any two strings and int, null strings included.
	 */
	public static float scoreOf(String input1,String  input2,int  input3){
		 return 0.26995873F ;
	}
}
