/*
 * Screen that calls isCompact, which returns false whether passed true or false, then inflates its
 * layout.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mlaalxedk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(false);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_mlaalxedk10);
	}


	public static boolean isCompact(boolean flag) {
		return false;
	}


	/**
	 * Returns one fixed string; value, stamp, factor and otherStamp are never read.
	 */
	public static String buildTag(double value, long stamp, float factor, long otherStamp) {
		return "uplous";
	}


}
