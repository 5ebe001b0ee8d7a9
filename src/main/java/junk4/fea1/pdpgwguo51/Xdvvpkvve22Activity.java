package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xdvvpkvve22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The body is empty, so no margins change before the layout is set.
		this.adjustMargins(0.5214095370784806, 0.9505109296412427, 0.4216271f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_xdvvpkvve22);
	}

	/**
	 * Returns a fixed string regardless of its inputs.
	 */
	public static String buildSummary(int p1, float p2, int p3, double p4) {
		return "ivob";
	}

	public static void adjustMargins(double p1, double p2, float p3) {
	}
}
