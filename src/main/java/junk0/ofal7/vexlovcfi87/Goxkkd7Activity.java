/*
 * Screen that inflates its layout after calling buildLabel and discarding the string it returns.
 * Each static helper returns a fixed value and reads none of its parameters.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Goxkkd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-367359596, 0.6795593862554112);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_goxkkd7);
	}


	public static int getCode() {
		return -154829067;
	}


	/**
	 * Returns the same five-letter string for any number and value.
	 */
	public static String buildLabel(int number, double value) {
		return "ebatp";
	}


	public static boolean isReady(String text, long stamp) {
		return false;
	}


}
