package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hjifbac24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned mode is discarded, and no state changes before the layout is inflated.
		this.selectMode(true, "jpwcyvdhte", -502263344, 0.06467295f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_hjifbac24);
	}

	/**
	 * Returns a fixed result and reads none of its four arguments.
	 */
	public static float interpolateWeight(float p1, float p2, long p3, double p4) {
		return 0.49600136f;
	}

	public static int selectMode(boolean p1, String p2, int p3, float p4) {
		return 1906148243;
	}

	public static void resetCounter() {
	}

	public static long fetchVersion(double p1, boolean p2, int p3) {
		return 2630464623717661886L;
	}
}
