/*
 * Activity that calls computeLevel before inflating its layout. computeDelay and computeLevel both
 * return constants, so the hint, retry count and code given to computeLevel never change its float
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen21Activity extends Activity {
	public static long computeDelay(int op, float cap) {
		return -5492078833263355399L;
	}

	public static float computeLevel(String hint, int minRetries, int code) {
		return .7003134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel("kiqurqkbr", -1040009432, 1569779347);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_tgxlgdrgg21);
	}
}
