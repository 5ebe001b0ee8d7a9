/*
 * Displays one screen after invoking a level calculation whose result is discarded.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mkmlpepoj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLevel(1664753067, 0.3953488977067061, 0.21119976F);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_mkmlpepoj7);
	}

	/**
	 * Returns a fixed int; index, coeff and bias are not read.
	 */
	public static int calculateLevel(int index, double coeff, float bias) {
		return 1337827718;
	}
}
