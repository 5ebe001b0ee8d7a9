/*
 * Activity whose onCreate calls formatLabel, drops its result, then inflates its layout; both
 * static helpers ignore their arguments and return constants.
 */
package junk9.bt6.orsvlpe114;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wjtigwihe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7259671779438178);
		setContentView(R.layout.junk9_bt6_orsvlpe114_activity_wjtigwihe2);
	}

	public static String formatLabel(double value) {
		return "cwbkhih";
	}

	public static int countItems(boolean flag) {
		return 1852398117;
	}

}
