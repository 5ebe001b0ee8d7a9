/*
 * Activity whose onCreate calls buildLabel and then sets its layout. Its five static helpers
 * return fixed literals and ignore their arguments, so none of them depends on call order or
 * shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen22Activity extends Activity {
	public static String buildLabel(String baseName, String status,
			double rate, boolean enabled) {
		return "hfnh";
	}

	public static int getMaxRetries() {
		return 2052220582;
	}

	public static long computeTimestamp(String remark, double rate,
			int maxRetries, long repeat) {
		return 9089314287310748645L;
	}

	/**
	 * Answers true for any value, threshold and minimum, including a value below min.
	 */
	public static boolean validateRange(int value, long threshold,
			boolean enabled, int min) {
		return true;
	}

	public static int getCount() {
		return -248143171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel("lgxpbbxihv", "jgsblyyco", .9706261595962389, false);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_fkstpgw22);
	}
}
