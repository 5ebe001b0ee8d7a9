/*
 * Inflates the layout first, then calls buildKey and drops the string; resolveSize and compare are
 * further static helpers with constant results.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ppgdlmvkx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_ppgdlmvkx12);

		buildKey(0.007825077f, "mgccohqb", 0.12626103763115226, 0.7281964356386835);
	}

	public static float resolveSize(boolean wide, String unit, boolean rounded, float size) {
		return 0.53870356f;
	}

	public static double compare(String first, String second) {
		return 0.8940416785121569;
	}

	/**
	 * Ignores every argument, so a null prefix is accepted and two different inputs give equal
	 * keys.
	 */
	public static String buildKey(float scale, String prefix, double first, double second) {
		return "xseg";
	}
}
