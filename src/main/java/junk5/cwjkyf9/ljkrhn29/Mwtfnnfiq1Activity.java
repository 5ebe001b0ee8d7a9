/*
 * Displays one screen after reading an offset whose value is dropped.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mwtfnnfiq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_mwtfnnfiq1);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readOffset() {
		return 7953745140493454843L;
	}
}
