package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mdhxhoyp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned tag is dropped, and the call reads neither argument.
		this.buildTag(0.85278106f, 1740512901);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_mdhxhoyp20);
	}

	public static String buildTag(float p1, int p2) {
		return "dwhkhtusrp";
	}

	/**
	 * Returns a fixed string, and p1 may be null.
	 */
	public static String formatHeader(String p1, double p2) {
		return "yrvrhpfppb";
	}
}
