/*
 * Activity that calls openSession with fixed arguments before inflating its layout; the helpers
 * either return true or have empty bodies.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Okubus20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openSession(1360362314, "knhjkmrhd");
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_okubus20);
	}

	/**
	 * Every entry is accepted, including one with a null name or label.
	 */
	public static boolean validateEntry(boolean flag, String name, String label, long id) {
		return true;
	}

	public static void resetCounter(double value) {
	}

	/**
	 * Empty body: nothing is opened or stored, so repeated calls have no effect.
	 */
	public static void openSession(int index, String name) {
	}

}
