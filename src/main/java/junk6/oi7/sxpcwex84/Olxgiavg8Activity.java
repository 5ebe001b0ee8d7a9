/*
 * An Android screen that generates an id, discards it, and then inflates its layout. The void
 * helpers return at once, and the others return constants whatever their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Olxgiavg8Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olxgiavg8Activity.generateId();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_olxgiavg8);
		return;
	}

	public static void flushBuffer(float level) {
		return;
	}

	public static void notifyUser(int code, java.lang.String title, java.lang.String message, boolean silent) {
		return;
	}

	public static void recordSample(long timestamp, boolean flag, int value) {
		return;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long generateId() {
		return 2975877086446191941L;
	}

	public static long computeTotal(double first, int count, double second) {
		return -996771035771257721L;
	}



}
