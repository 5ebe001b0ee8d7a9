/*
 * Activity that reads a threshold with flag false before inflating its layout and discards it; the
 * helpers return constants or do nothing.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xbcbbnutm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(false);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_xbcbbnutm8);
	}

	public static float readThreshold(boolean flag) {
		return 0.8083472F;
	}

	/**
	 * The same text comes back for every id, ratio and scale.
	 */
	public static String labelText(long id, float ratio, float scale) {
		return "tmh";
	}

	/**
	 * Empty body, so no frame is drawn whatever the width, height, index or flag.
	 */
	public static void renderFrame(double width, double height, int index, boolean flag) {
	}

}
