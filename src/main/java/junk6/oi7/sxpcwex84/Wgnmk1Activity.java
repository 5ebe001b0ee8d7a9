/*
 * An Android screen that resolves a code from fixed strings, discards it, and then inflates its
 * layout. The helpers keep no state and return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wgnmk1Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgnmk1Activity.resolveCode("fbftbfapux", false, "nag");
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_wgnmk1);
		return;
	}

	/**
	 * Returns one fixed negative code. Neither the key nor the fallback string is read, so null
	 * for either gives the same result.
	 */
	public static int resolveCode(java.lang.String key, boolean flag, java.lang.String fallback) {
		return -724321500;
	}

	public static boolean shouldRetry(boolean flag, double value) {
		return true;
	}

	public static float scaleValue(int value, long scale) {
		return 0.69196457f;
	}

	public static float getOffset() {
		return 0.8493899f;
	}



}
