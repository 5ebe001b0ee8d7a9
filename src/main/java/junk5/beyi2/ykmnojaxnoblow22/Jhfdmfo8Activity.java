/*
 * Displays one layout after calling computeTotal with fixed arguments and discarding its long
 * result. Every helper ignores its parameters: isReachable returns true, formatStatus and
 * computeRatio return constants, and storeRecord does nothing.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jhfdmfo8Activity extends Activity {

	public static void storeRecord(String name, String city, boolean flag, float score) {
	}

	public static boolean isReachable(double min, boolean includeEdge) {
		return true;
	}

	public static long computeTotal(int step, int offset, float factor, boolean reverse) {
		return 130820336999295418L;
	}

	public static String formatStatus(long code, boolean detail) {
		return "lyhds";
	}

	public static double computeRatio(long a, long b, float c, int d) {
		return 0.9854177984779275;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative step and offset and the reverse flag have no effect on the returned total.
		computeTotal(-434919640, -478768156, 0.1294992F, true);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_jhfdmfo8);
	}

}
