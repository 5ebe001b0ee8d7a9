package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bxniqowh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned limit is discarded, and the call has no side effect.
		this.readLimit();
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_bxniqowh7);
	}

	/**
	 * Always returns the same positive int.
	 */
	public static int readLimit() {
		return 2102905811;
	}

	public static void applyFlag(boolean p1, double p2) {
	}

	public static float weighValue(String p1, int p2, float p3, double p4) {
		return 0.22646862f;
	}
}
