/*
 * Activity that passes a literal to applyTint, whose body is empty, then inflates its layout, so
 * no tint reaches the view.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yoyxmrp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(0.671776f);
		setContentView(R.layout.junk4_tu0_heued40_activity_yoyxmrp23);
	}

	/**
	 * Neither string is read or merged; the literal is returned even for null arguments.
	 */
	public static String mergeText(String factor, String seed, float rate) {
		return "ckwwkdnb";
	}

	public static void applyTint(float index) {
	}

	public static float readShade() {
		return 0.17042911f;
	}

	/**
	 * Returns the same tag for any combination of booleans and ints.
	 */
	public static String buildTag(boolean quality, int mode, int count, boolean filter) {
		return "grgicxbvul";
	}

}
