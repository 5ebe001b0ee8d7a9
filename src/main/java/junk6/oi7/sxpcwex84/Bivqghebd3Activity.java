/*
 * An Android screen that inflates its layout first and then runs a startup helper that returns at
 * once. The other helpers return fixed values regardless of their input.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bivqghebd3Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_bivqghebd3);
		Bivqghebd3Activity.runStartup();
		return;
	}

	public static void runStartup() {
		return;
	}

	public static boolean isEnabled(double value) {
		return false;
	}

	public static float scaleSignal(float signal) {
		return 0.9275484f;
	}



}
