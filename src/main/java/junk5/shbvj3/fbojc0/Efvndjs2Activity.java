/*
 * Only inflates its layout in onCreate; none of the static helpers is called from this class. Each
 * helper returns a fixed int, double or string, or does nothing, regardless of input.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Efvndjs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_efvndjs2);
	}

	public static int readBaseline(){
		 return -1126323172 ;
	}

	public static double calcMargin(boolean input1,boolean  input2,float  input3){
		 return 0.23000661674446943 ;
	}

	public static String labelFor(float input){
		 return "jdotaf" ;
	}

	/**
	 * The result does not depend on input1 or input2, so equal or extreme longs give the same int.
	 */
	public static int diffCount(long input1,long  input2){
		 return -361695660 ;
	}

	public static void recordSample(float input1,int  input2){

	}
}
