/*
 * Activity that inflates its layout, then calls isReady and ignores the answer; its helpers all
 * return constants whatever the arguments.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oyyjodf23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_oyyjodf23);
		isReady();
	}

	public static String labelFor(float ratio, String label, float scale) {
		return "hnpn";
	}

	/**
	 * Reports false on every call; no state is read.
	 */
	public static boolean isReady() {
		return false;
	}

	public static int pickCount(float ratio, long id, float scale) {
		return -1163770663;
	}

	/**
	 * The name is ignored, so null or empty names get the same score.
	 */
	public static double scoreRank(String name) {
		return 0.669164903474491;
	}

}
