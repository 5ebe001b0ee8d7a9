/*
 * Calls evaluateScore and discards its result before inflating this activity's layout; updateFlags
 * has an empty body.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dtaowoha1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateScore(0.0053930283F,0.3564579F,-1319103941,"nogxibpfo");

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_dtaowoha1);
	}

	public static void updateFlags(boolean input1,boolean  input2){

	}

	/**
	 * Returns one fixed double whatever the two floats, the int or the string are, a null string
	 * included.
	 */
	public static double evaluateScore(float input1,float  input2,int  input3,String  input4){
		 return 0.352624597413129 ;
	}
}
