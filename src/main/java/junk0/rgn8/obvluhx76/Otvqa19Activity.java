/*
 * Screen that calls isMatched, discards its result, then inflates its layout. Each of the three
 * static helpers returns a fixed value.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Otvqa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(true, 1798633375);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_otvqa19);
	}


	public static float measureDrift(long stamp, float factor, int number, String text) {
		return 0.06679189f;
	}


	/**
	 * Returns false for any flag and number.
	 */
	public static boolean isMatched(boolean flag, int number) {
		return false;
	}


	/**
	 * Any two texts, equal or not, get the same score.
	 */
	public static float scoreMatch(String text, String otherText) {
		return 0.16729116f;
	}


}
