package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dqdodlrsj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This activity only inflates its layout; onCreate calls none of the static helpers below.
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_dqdodlrsj8);
	}

	public static String buildKey(long p1, boolean p2) {
		return "xjy";
	}

	public static double estimateCost(boolean p1, int p2, String p3) {
		return 0.19670908907338125;
	}

	/**
	 * Returns one fixed long regardless of p1 and p2.
	 */
	public static long computeToken(int p1, double p2) {
		return 6818118273958740827L;
	}

	public static int countItems() {
		return -1433995655;
	}

	public static int rankScore(boolean p1, double p2, long p3, double p4) {
		return 421338442;
	}
}
