/*
 * An Android screen that computes a ticket from fixed inputs, discards it, and then inflates its
 * layout. Its static helpers return constants that ignore their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eeeesq17Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eeeesq17Activity.computeTicket(false, "jgc", -3417013202920883936L);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_eeeesq17);
		return;
	}

	public static float estimateWeight(int count, float factor, long start, long end) {
		return 0.40117466f;
	}

	public static long computeTicket(boolean flag, java.lang.String name, long seed) {
		return 4890165906209770550L;
	}

	public static float sampleRate(long interval, double value) {
		return 0.45635992f;
	}

	/**
	 * Returns true on every call; it reads no state.
	 */
	public static boolean isActive() {
		return true;
	}



}
