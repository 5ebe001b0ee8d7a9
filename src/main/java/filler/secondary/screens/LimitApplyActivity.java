/*
 * Activity whose static helpers either have empty bodies, as applyLimit and resetCounters do, or
 * return constants; onCreate calls applyLimit with fixed arguments, which changes nothing, and
 * then inflates the layout.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LimitApplyActivity extends Activity {
	public static void applyLimit(boolean flag, int index) {
	}

	public static float readOffset() {
		return 0.36752307f;
	}

	public static void resetCounters() {
	}

	public static String buildKey(float ratio, double level, long extra, String value) {
		return "ajw";
	}

	public static float readAngle() {
		return 0.984226f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyLimit(false, 953218861);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_xbuhgfyep17);
	}
}
