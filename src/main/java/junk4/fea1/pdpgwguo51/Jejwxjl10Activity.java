package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jejwxjl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned caption is dropped, and p2 is never read.
		this.buildCaption(-1737639187, "odlnootl", 0.6824188f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_jejwxjl10);
	}

	public static String fetchTitle() {
		return "gre";
	}

	/**
	 * Returns a fixed string whatever p1, p2 or p3 hold.
	 */
	public static String buildCaption(int p1, String p2, float p3) {
		return "pkwwpyn";
	}

	public static String formatUnit(float p1) {
		return "txkgpwg";
	}
}
