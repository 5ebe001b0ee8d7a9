/*
 * Displays one screen without calling any of its static helpers, which ignore their arguments.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vkhpkxcpt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_vkhpkxcpt5);
	}

	/**
	 * Returns a fixed negative long whatever bias is.
	 */
	public static long readTimestamp(double bias) {
		return -4585074288439801280L;
	}

	/**
	 * Returns a constant; prevKey does not feed into the result.
	 */
	public static long deriveKey(float freq, long prevKey, int length) {
		return -1493754743053178216L;
	}

	/**
	 * Empty body; no bounds are stored.
	 */
	public static void updateBounds(boolean detailed, boolean reversed, float factor) {
	}
}
