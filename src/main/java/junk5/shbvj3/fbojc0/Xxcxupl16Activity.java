/*
 * Only inflates its layout in onCreate. spanFactor and lookupStamp return constants regardless of
 * input, and recordLabel has an empty body, so nothing is stored.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xxcxupl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_xxcxupl16);
	}

	public static float spanFactor(long input1,long  input2,int  input3,int  input4){
		 return 0.023301005F ;
	}

	public static void recordLabel(float input1,int  input2,String  input3,long  input4){

	}

	/**
	 * Returns the same long for any flag, long or string, null included.
	 */
	public static long lookupStamp(boolean input1,long  input2,String  input3){
		 return 5490679320157450024L ;
	}
}
