package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Igprh25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so nothing is dispatched and no argument is read; null strings would
		// not throw.
		this.dispatchEvent("yvlwaux", false, "bvcjcgxw", -1180103802);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_igprh25);
	}

	public static void dispatchEvent(String p1, boolean p2, String p3, int p4) {
	}

	public static double readRatio() {
		return 0.26767625402692197;
	}

	/**
	 * Always false, for any bounds.
	 */
	public static boolean isInRange(double p1, double p2, int p3) {
		return false;
	}
}
