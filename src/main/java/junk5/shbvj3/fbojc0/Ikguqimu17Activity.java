/*
 * Calls rankOrder and discards its result before inflating the layout. mergeRange has an empty
 * body, and the other helpers return constants irrespective of their arguments.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ikguqimu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankOrder(687706745);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_ikguqimu17);
	}

	public static void mergeRange(int input1,int  input2){

	}

	public static double estimateCost(String input1,boolean  input2,int  input3,String  input4){
		 return 0.63850694563438 ;
	}

	public static int countTicks(long input){
		 return 1342261520 ;
	}

	/**
	 * Returns one fixed int for any input value.
	 */
	public static int rankOrder(int input){
		 return -433338617 ;
	}
}
