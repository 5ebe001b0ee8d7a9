/*
 * An Android screen that runs a threshold check on fixed inputs, ignores its false result, and
 * then inflates its layout.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qttjsk13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qttjsk13Activity.checkThreshold(true, 0.29178917f);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_qttjsk13);
		return;
	}

	public static boolean checkThreshold(boolean inclusive, float threshold) {
		return false;
	}



}
