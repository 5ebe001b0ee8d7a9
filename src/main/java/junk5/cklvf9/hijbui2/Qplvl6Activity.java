/*
 * Displays one screen after a storeValue call that keeps nothing.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qplvl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(3709889207670136451L, 0.8458988F);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_qplvl6);
	}

	/**
	 * Reports true for every arg, null included.
	 */
	public static boolean isValidKey(String arg) {
		return true;
	}

	/**
	 * The body is empty, so key and val are not kept anywhere.
	 */
	public static void storeValue(long key, float val) {
	}
}
