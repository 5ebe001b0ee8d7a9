/*
 * Screen that reads getLevel, drops the float, then inflates its layout. notifyUser has an empty
 * body, and computeOrder returns one fixed int.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bcfuxwkk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_bcfuxwkk17);
	}


	public static float getLevel() {
		return 0.902341f;
	}


	/**
	 * Shows nothing to the user; text and flag are both ignored.
	 */
	public static void notifyUser(String text, boolean flag) {
	}


	public static int computeOrder(double value, int number) {
		return 1460382908;
	}


}
