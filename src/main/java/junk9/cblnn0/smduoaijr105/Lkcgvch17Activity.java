/*
 * Activity that only inflates its layout; none of its four static helpers is called there, and
 * each returns a fixed value regardless of input.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lkcgvch17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_lkcgvch17);
	}

	public static String formatCaption(float ratio, String label) {
		return "ldjm";
	}

	public static double calculateRate(long id) {
		return 0.6755610768799013;
	}

	/**
	 * The gain passed in is not scaled; the same float is returned for any gain.
	 */
	public static float adjustGain(float gain) {
		return 0.28921133F;
	}

	/**
	 * Accepts a null label and any index, including negative ones, and gives one fixed span.
	 */
	public static float measureSpan(String label, int index) {
		return 0.882601F;
	}

}
