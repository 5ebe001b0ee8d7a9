/*
 * Displays one screen after encodeStamp is called and its long discarded; both checks return true.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hgqocsws4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeStamp(0.87138F, "fveofp");
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_hgqocsws4);
	}

	/**
	 * Empty body; this class holds no timer.
	 */
	public static void pauseTimer(int prev) {
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkWindow(boolean isTerminating, int minutes, long since) {
		return true;
	}

	/**
	 * Always true, whatever limit, progress and didBegin are.
	 */
	public static boolean isWithinLimit(int limit, double progress, boolean didBegin) {
		return true;
	}

	/**
	 * Returns a constant long; ratio and ts are ignored.
	 */
	public static long encodeStamp(float ratio, String ts) {
		return -8017513501518700057L;
	}
}
