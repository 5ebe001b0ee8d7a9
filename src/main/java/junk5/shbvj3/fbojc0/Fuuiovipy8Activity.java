/*
 * Inflates the layout on creation, then calls baseWeight and ignores its result. Each helper
 * returns a fixed float or string whatever its arguments, and logEvent does nothing.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fuuiovipy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_fuuiovipy8);

		baseWeight();
	}

	public static float baseWeight(){
		 return 0.08227229F ;
	}

	public static String tagName(long input1,long  input2){
		 return "vobnychrp" ;
	}

	public static float spanWeight(int input1,int  input2){
		 return 0.12129027F ;
	}

	public static void logEvent(double input1,long  input2,int  input3,double  input4){

	}

	/**
	 * The key returned is a constant string and does not combine input1 through input4, so
	 * different inputs yield equal keys.
	 */
	public static String buildKey(float input1,String  input2,float  input3,long  input4){
		 return "aykufbj" ;
	}
}
