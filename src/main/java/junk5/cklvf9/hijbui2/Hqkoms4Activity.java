/*
 * Displays one screen from its layout, then calls a static check whose result is dropped.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hqkoms4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_hqkoms4);

		checkReady(true);
	}

	/**
	 * Always returns false, whatever forceReload is.
	 */
	public static boolean checkReady(boolean forceReload) {
		return false;
	}

	/**
	 * Returns one fixed long; all three arguments are ignored.
	 */
	public static long computeToken(String what, float amount, boolean state) {
		return 7622179514743294239L;
	}
}
