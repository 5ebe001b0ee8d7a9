/*
 * Displays one screen after a weight computation whose float is discarded.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqlolyh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, 1269088268);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_cqlolyh3);
	}

	/**
	 * Returns a fixed float for either connected value and any mode.
	 */
	public static float computeWeight(boolean connected, int mode) {
		return 0.72663856F;
	}
}
