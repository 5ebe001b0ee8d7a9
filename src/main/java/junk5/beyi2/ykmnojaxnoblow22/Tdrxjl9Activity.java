/*
 * Shows one layout after calling findIndex with a fixed pattern and a negative range. findIndex
 * returns one negative int without searching, getStamp returns a constant long, and logStep has an
 * empty body, so nothing is recorded.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tdrxjl9Activity extends Activity {

	public static int findIndex(String pattern, int range, float factor, float scale) {
		return -1716877808;
	}

	public static void logStep(int base, int add, long tag) {
	}

	public static long getStamp(double a, double b, String p, String q) {
		return 9050506616463449807L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("fiemkume", -390255247, 0.4731418F, 0.6186144F);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_tdrxjl9);
	}

}
