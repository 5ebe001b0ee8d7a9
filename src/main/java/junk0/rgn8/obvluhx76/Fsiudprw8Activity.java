/*
 * Screen that calls isAllowed, discards the result, then inflates its layout. isAllowed returns
 * true and isLocked returns false for any input.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fsiudprw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.39525932f, false);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_fsiudprw8);
	}


	/**
	 * Returns one fixed double; the text is not parsed.
	 */
	public static double parseRatio(String text) {
		return 0.8220417036449393;
	}


	public static boolean isAllowed(float factor, boolean flag) {
		return true;
	}


	public static boolean isLocked() {
		return false;
	}


}
