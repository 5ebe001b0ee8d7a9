/*
 * Screen that calls joinNames on two fixed strings, discards the result, then inflates its layout.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jearkoim11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("wgavghgel", "qgjourga");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_jearkoim11);
	}


	public static void adjustSpacing(float factor, float otherFactor) {
	}


	/**
	 * The two inputs are not concatenated. A fixed string comes back for any pair, including
	 * nulls.
	 */
	public static String joinNames(String text, String otherText) {
		return "ndysgvdds";
	}


}
