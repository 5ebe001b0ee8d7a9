/*
 * Screen that calls getPriority, drops the int, then inflates its layout. isQueued returns true
 * and formatPair returns a fixed string for every input.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Prlyu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_prlyu18);
	}


	public static boolean isQueued(long stamp, int number) {
		return true;
	}


	/**
	 * Returns one fixed positive int, so every caller sees the same priority.
	 */
	public static int getPriority() {
		return 379329051;
	}


	public static String formatPair(int number, int otherNumber) {
		return "uoi";
	}


}
