/*
 * Displays one screen, then calls lookupIndex and drops the answer; the other static helpers
 * return constants or do nothing.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Suujgeog3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_suujgeog3);

		// Runs after setContentView, though lookupIndex touches no views, so the order does not
		// matter.
		lookupIndex("exqqkphtwm", 1830062242);
	}

	/**
	 * Returns a fixed int whatever key and offset are.
	 */
	public static int lookupIndex(String key, int offset) {
		return 2037603830;
	}

	public static float weighValue(int count, int limit, float biasStart) {
		return 0.5038713F;
	}

	public static int toggleMode(boolean on_off) {
		return 193731959;
	}

	/**
	 * Returns a constant float; main and the three strings are not read.
	 */
	public static float mixRatio(float main, String name, String a, String b) {
		return 0.3882836F;
	}

	/**
	 * Empty body; the class holds no fields to flush.
	 */
	public static void flushBuffer() {
	}
}
