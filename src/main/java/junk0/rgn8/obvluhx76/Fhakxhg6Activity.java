/*
 * Screen that calls measureRate with two fixed strings and a double, drops the float, then
 * inflates its layout. getLabel returns a fixed three-letter string.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fhakxhg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate("kohhgnjk", 0.7649255233263916, "wvfbexn");
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_fhakxhg6);
	}


	/**
	 * Neither string nor the value affects the rate.
	 */
	public static float measureRate(String text, double value, String otherText) {
		return 0.060447037f;
	}


	public static String getLabel() {
		return "wvq";
	}


}
