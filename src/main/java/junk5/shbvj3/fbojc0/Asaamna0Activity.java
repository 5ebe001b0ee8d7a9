/*
 * Inflates this activity's layout on creation, then calls measureWeight and drops its result. Each
 * of the other static helpers returns a fixed value or does nothing, whatever arguments it
 * receives.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Asaamna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_asaamna0);

		// Runs after setContentView; measureWeight touches no state, so its position does not
		// change what is shown.
		measureWeight(0.91604567F,1287614689);
	}

	public static boolean isReady(){
		 return false ;
	}

	public static int combineTokens(String input1,String  input2,boolean  input3){
		 return -196454191 ;
	}

	public static float scaleFactor(long input1,int  input2){
		 return 0.47511244F ;
	}

	public static double measureWeight(float input1,int  input2){
		 return 0.8799780522937829 ;
	}

	public static void applyOffset(String input1,float  input2){

	}
}
