/*
 * Calls computeRatio with two strings and two numbers, discards the double, then inflates the
 * layout. Each helper here returns a constant string, boolean or double that does not depend on
 * its inputs.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vcrytcrfe18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("bksdyr",0.1910066711934263,0.471534F,"cyaripttc");

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_vcrytcrfe18);
	}

	public static String defaultLabel(){
		 return "hunadm" ;
	}

	/**
	 * Returns the same string for any input, so the input text, even null, is not carried into the
	 * result.
	 */
	public static String normalizeText(String input){
		 return "uxfeggd" ;
	}

	/**
	 * Returns false whatever values are passed.
	 */
	public static boolean checkFlag(int input1,double  input2,long  input3){
		 return false ;
	}

	public static double weightForTag(boolean input1,boolean  input2,String  input3){
		 return 0.5828027817706043 ;
	}

	public static double computeRatio(String input1,double  input2,float  input3,String  input4){
		 return 0.36181640335365994 ;
	}
}
