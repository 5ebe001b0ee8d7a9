/*
 * Calls isPositive on a negative constant and discards the answer before inflating the layout. The
 * other helpers return fixed values for any arguments.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rhwhox3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isPositive(-265768972);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_rhwhox3);
	}

	public static String tagFor(boolean input1,long  input2,long  input3){
		 return "xiqhbocb" ;
	}

	/**
	 * Returns true for every int, including negative ones such as the value passed in onCreate.
	 */
	public static boolean isPositive(int input){
		 return true ;
	}

	public static long ticksOf(boolean input){
		 return 3612603850463325083L ;
	}

	public static long spanValue(String input1,int  input2,float  input3){
		 return -6226117279206277256L ;
	}
}
