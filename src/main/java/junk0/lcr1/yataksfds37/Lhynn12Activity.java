/*
 * Activity that calls compute in onCreate and then inflates its layout; both static helpers return
 * fixed values regardless of their arguments.
 */
package junk0.lcr1.yataksfds37;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lhynn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not stored.
		compute(0.38997010523153075);
		setContentView(R.layout.junk0_lcr1_yataksfds37_activity_lhynn12);
	}
	public static int compute(double value){ 
		return 38581087;
	}
	public static String apply(long number,String text,long otherNumber){ 
		return "mkye";
	}
}
