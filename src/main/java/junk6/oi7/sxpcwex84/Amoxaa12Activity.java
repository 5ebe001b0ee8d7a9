/*
 * An Android screen that calls a flag check before inflating its layout and drops the boolean it
 * returns. Both static helpers return constants that do not depend on their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Amoxaa12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, false, 0.5303010909738529);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_amoxaa12);
		return;
	}

	public static boolean checkFlags(boolean firstFlag, boolean secondFlag, double value) {
		return false;
	}

	public static double computeOffset(double value) {
		return 0.3843439470039306;
	}



}
