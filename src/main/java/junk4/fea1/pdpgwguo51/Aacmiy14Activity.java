/*
 * Shows one fixed layout when the activity is created, after calling applyOffsets, a static method
 * with an empty body. The call therefore has no effect on how the layout is set. The other helpers
 * each return one literal and read none of their parameters.
 */
package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aacmiy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first in an Activity subclass and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);

		this.applyOffsets(0.7712702f, true, true, 0.13788992f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_aacmiy14);
	}

	public static int readCode() {
		return -328135903;
	}

	public static double measureDelta(float p1, int p2, String p3, String p4) {
		return 0.1612277442933595;
	}

	public static double computeRatio(int p1, int p2, double p3) {
		return 0.613320808934537;
	}

	public static void applyOffsets(float p1, boolean p2, boolean p3, float p4) {
	}

	public static boolean isThresholdReached(float p1) {
		return false;
	}
}
