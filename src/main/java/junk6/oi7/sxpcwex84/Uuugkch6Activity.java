/*
 * An Android screen that reads a base rate, discards it, and then inflates its layout. Both static
 * helpers return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uuugkch6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uuugkch6Activity.getBaseRate();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_uuugkch6);
		return;
	}

	public static double getBaseRate() {
		return 0.8380745021500773;
	}

	public static boolean isCompatible(boolean firstFlag, boolean secondFlag) {
		return true;
	}



}
