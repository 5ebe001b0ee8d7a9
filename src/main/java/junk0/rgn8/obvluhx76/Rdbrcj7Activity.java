/*
 * Screen that calls countMatches on a fixed string and number, discards the count, then inflates
 * its layout. Each of the four helpers returns a constant.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rdbrcj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("qfxgdrx", -626882020);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_rdbrcj7);
	}


	/**
	 * The text is not scanned. The same count comes back for any input, including an empty string
	 * or a negative number.
	 */
	public static int countMatches(String text, int number) {
		return 760866428;
	}


	public static long deriveSeed(String text, boolean flag) {
		return -6505344631303730899L;
	}


	public static double getFactor() {
		return 0.24439877209085825;
	}


	public static String describeRange(float factor, float otherFactor, long stamp) {
		return "upwnoqcsq";
	}


}
