/*
 * Activity that calls warmUp, whose body is empty, before inflating its layout.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rhuruac21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_rhuruac21);
	}

	public static void warmUp() {
	}

	/**
	 * The same length comes back for every name, including null or empty.
	 */
	public static float measureLength(String name) {
		return 0.3072757F;
	}

}
