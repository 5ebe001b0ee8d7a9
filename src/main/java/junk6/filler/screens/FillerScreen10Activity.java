/*
 * Activity that sets its layout in onCreate and then calls getBaseRate. Each of the five static
 * helpers returns a fixed literal and ignores any arguments, so none of them touches state or
 * depends on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen10Activity extends Activity {
	public static double computeYield(long duration, String label,
			float ratio) {
		return .895274660792729;
	}

	public static double parseRate(String input) {
		return .4669418189924117;
	}

	public static double getBaseRate() {
		return .5541610917140564;
	}

	public static long getStartTime() {
		return -5007727367382978506L;
	}

	public static double getMultiplier() {
		return .7720052881570801;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_pgqkocxw10);

		getBaseRate();
	}
}
