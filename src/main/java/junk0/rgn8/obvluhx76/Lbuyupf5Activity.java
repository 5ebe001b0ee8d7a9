/*
 * Screen that inflates its layout and then calls verifySignature with two fixed stamps, a false
 * flag and a short string.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lbuyupf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_lbuyupf5);
		verifySignature(983217955054678798L, -4513780759499424499L, false, "cvpkj");
	}


	/**
	 * Returns true for any arguments, and onCreate discards the result.
	 */
	public static boolean verifySignature(long stamp, long otherStamp, boolean flag, String text) {
		return true;
	}


}
