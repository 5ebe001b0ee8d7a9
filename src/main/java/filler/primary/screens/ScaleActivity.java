/*
 * Activity whose onCreate calls pickScale with literal arguments before inflating its layout;
 * pickScale, like the other static helpers here, ignores every parameter and returns a constant,
 * so the discarded result never varies.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScaleActivity extends Activity {
	public static float pickScale(int index, String value, long stamp, boolean flag) {
		return 0.6332122f;
	}

	public static String buildTag(boolean flag, int index, long stamp) {
		return "unobd";
	}

	public static double readFactor() {
		return 0.5389357222225556;
	}

	public static double readRatio() {
		return 0.7706696472818281;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	pickScale(-1327116483, "lwxbuvhie", 7098655018027223481L, false);
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_ulytxmp22);
	}
}
