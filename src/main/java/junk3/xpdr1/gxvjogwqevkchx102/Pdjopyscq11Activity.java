/*
 * Calls computeStamp with a fixed scale, bounds and flag, drops the long it returns, then inflates
 * the screen's layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pdjopyscq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(0.3741877f, 0.8367859951339025, false, 0.8850310737584468);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_pdjopyscq11);
	}

	/**
	 * Returns a fixed negative long; scale, start, rounded and end are not read.
	 */
	public static long computeStamp(float scale, double start, boolean rounded, double end) {
		return -970816773090903520L;
	}
}
