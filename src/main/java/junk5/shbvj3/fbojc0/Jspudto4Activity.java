/*
 * Calls scaleRatio with fixed arguments and ignores the double before inflating the layout.
 * notifyName does nothing, while countHits and isValid return constants whatever is passed.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jspudto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(-264415241,0.3714710099236037,false);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_jspudto4);
	}

	public static int countHits(long input1,int  input2,int  input3,long  input4){
		 return -1112826890 ;
	}

	public static void notifyName(String input){

	}

	public static double scaleRatio(int input1,double  input2,boolean  input3){
		 return 0.7895852665195296 ;
	}

	/**
	 * Returns false for every input, including a null string.
	 */
	public static boolean isValid(String input1,float  input2,int  input3){
		 return false ;
	}
}
