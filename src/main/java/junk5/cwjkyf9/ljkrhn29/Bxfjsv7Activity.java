/*
 * Displays one screen after an isEnabled call whose answer is dropped; the other helpers return
 * constants or do nothing.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bxfjsv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_bxfjsv7);
	}

	/**
	 * Returns a fixed int for any current, factor and parent.
	 */
	public static int computeSlot(double current, float factor, int parent) {
		return 165716501;
	}

	/**
	 * Returns a constant float independent of current.
	 */
	public static float deriveFactor(double current) {
		return 0.76504874F;
	}

	public static int getBaseline() {
		return 1246714282;
	}

	/**
	 * The body is empty, so no listener is reached.
	 */
	public static void notifyListeners(long cutoff, boolean alert) {
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}
}
