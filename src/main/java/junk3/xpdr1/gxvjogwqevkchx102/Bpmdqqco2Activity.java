/*
 * Calls calculateRate with fixed arguments, ignores the result, then inflates this screen's
 * layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bpmdqqco2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateRate(1983975610, "uygfmedpk", "rdwudbssx", 1681635626721592918L);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_bpmdqqco2);
	}

	/**
	 * Returns the same double for any count, endpoints or time; null from or to strings are never
	 * dereferenced.
	 */
	public static double calculateRate(int count, String from, String to, long time) {
		return 0.5951296104797611;
	}
}
