/*
 * Inflates its layout first and only then calls adjustLevel, so the content view is in place
 * before that call; the helper's float is not kept.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jgpkmgcv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_jgpkmgcv18);
		adjustLevel(0.71606463F, -1879407221);
	}

	/**
	 * Returns one constant; the three strings are not read, so null ones cause no error.
	 */
	public static double scoreOf(String first, String second, String third) {
		return 0.7569783646886155D;
	}

	/**
	 * Returns a fixed count, and low and high are never compared.
	 */
	public static int countItems(boolean flag, float scale, double low, double high) {
		return 560820229;
	}

	public static float adjustLevel(float level, int code) {
		return 0.21555048F;
	}

	public static float biasFor(String tag, double amount) {
		return 0.6866851F;
	}

}
