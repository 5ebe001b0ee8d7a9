package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bifxt12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded, so this call leaves the activity unchanged before the
		// layout loads.
		this.formatAmount(0.006133971178129083);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_bifxt12);
	}

	public static String formatAmount(double p1) {
		return "blkdhueue";
	}

	public static void logEntry(double p1, String p2) {
	}

	public static void storeLabel(String p1, String p2) {
	}

	public static boolean isActive(long p1) {
		return true;
	}

	/**
	 * Output does not depend on p1; every input gives the same negative constant.
	 */
	public static int clampLevel(int p1) {
		return -863149823;
	}
}
