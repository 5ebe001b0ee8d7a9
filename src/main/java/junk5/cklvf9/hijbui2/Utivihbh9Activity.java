/*
 * Displays one screen and calls none of its static helpers, each of which returns a constant or
 * does nothing.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Utivihbh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_utivihbh9);
	}

	/**
	 * Returns a fixed negative int for any input and threshold.
	 */
	public static int countMatches(String input, float threshold) {
		return -1882553331;
	}

	public static long readDuration() {
		return -9037218613229818570L;
	}

	/**
	 * Empty body; the class keeps no cache.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same literal whatever first, progress, second and Index hold.
	 */
	public static String buildHeader(String first, float progress, String second, float Index) {
		return "nqvew";
	}
}
