/*
 * Inflates the layout, then calls ratioFromTicks and ignores its double.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uhgimk19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_uhgimk19);

		ratioFromTicks(-7851971997381986425L);
	}

	/**
	 * The result is a constant; the long argument does not affect it.
	 */
	public static double ratioFromTicks(long input){
		 return 0.546585820393248 ;
	}
}
