/*
 * Activity that calls computeIndex with literal values, discards the int result, and inflates its
 * layout; readCounter returns a constant long and recordSample has an empty body.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mngkdeq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(401137733, -2082916225, 0.5710220618265475, 0.17968891117480434);
		setContentView(R.layout.junk4_tu0_heued40_activity_mngkdeq10);
	}

	/**
	 * No index is derived from length or limit; the literal is returned even for a negative limit,
	 * as onCreate passes.
	 */
	public static int computeIndex(int length, int limit, double token, double index) {
		return 1435174950;
	}

	public static long readCounter() {
		return -8923290905800079664L;
	}

	public static void recordSample(float row, long scale) {
	}

}
