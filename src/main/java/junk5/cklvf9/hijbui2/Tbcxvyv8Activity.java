/*
 * Displays one screen after an expiry check whose boolean is discarded.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tbcxvyv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-181175982002850166L);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_tbcxvyv8);
	}

	/**
	 * Returns true for any now, so every value counts as expired.
	 */
	public static boolean isExpired(long now) {
		return true;
	}

	/**
	 * Returns a fixed string literal.
	 */
	public static String readTitle() {
		return "qsknoau";
	}

	/**
	 * Returns a constant long; dt is not used.
	 */
	public static long adjustTime(long dt) {
		return -8830878385969245700L;
	}

	/**
	 * Returns one literal string regardless of val, becomesEnabled or cost.
	 */
	public static String describeState(double val, boolean becomesEnabled, float cost) {
		return "pgoxohh";
	}
}
