/*
 * Calls computeCode once with fixed arguments and then inflates the cppdbxsey6 layout. computeCode
 * is the only helper and returns a single constant.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cppdbxsey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cppdbxsey6Activity.computeCode (689985992, 0.37192863F, 
			1264460259503336186L, "qhusdx");

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_cppdbxsey6);

	}

	/**
	 * For the arguments from onCreate, as for any others, the result is 1559059254.
	 */
	public static int computeCode (int count, float weight, long seed, String name)
	{
		return 1559059254;
	}

}
