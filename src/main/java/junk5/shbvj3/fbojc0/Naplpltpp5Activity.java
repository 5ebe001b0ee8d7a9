/*
 * Calls adjustTicks and discards its long before setting the layout. The other helpers return a
 * fixed long or, for clearTicks, do nothing; no state is shared between them.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Naplpltpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustTicks(-3774730583931314792L,true,false);

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_naplpltpp5);
	}

	public static long offsetTicks(float input1,boolean  input2){
		 return 3997468484046724777L ;
	}

	public static long seedValue(boolean input1,int  input2){
		 return -6283651335374692919L ;
	}

	public static long baseTicks(){
		 return -4339962313925329113L ;
	}

	/**
	 * Returns the same long for any input, so input1 is never offset and no overflow can arise.
	 */
	public static long adjustTicks(long input1,boolean  input2,boolean  input3){
		 return 2869157316125034400L ;
	}

	public static void clearTicks(){

	}
}
