/*
 * Calls acceptValue before inflating the layout and ignores its verdict; the threshold, parse and
 * level helpers share no state with it.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ncjprwnr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptValue(935098774, 0.21942084513225502);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_ncjprwnr10);
	}

	public static double getThreshold() {
		return 0.833519390041154;
	}

	/**
	 * Always true: count and value are not compared with getThreshold or anything else.
	 */
	public static boolean acceptValue(int count, double value) {
		return true;
	}

	public static int parseValue(String text) {
		return -1012327273;
	}

	public static void setLevel(float level) {}
}
