/*
 * An Android screen that checks a record built from fixed strings and a value, drops the result,
 * and then inflates its layout. The static helpers keep no state and return constants that ignore
 * their inputs.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Obwsmxgsg14Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Obwsmxgsg14Activity.checkRecord("kcnpy", 0.7622005160144851, "qkbdubhmw");
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_obwsmxgsg14);
		return;
	}

	/**
	 * Returns true for any key, value or label, so no input makes it report false.
	 */
	public static boolean checkRecord(java.lang.String key, double value, java.lang.String label) {
		return true;
	}

	public static float calcFraction(double value, long total, int count) {
		return 0.74889654f;
	}

	public static java.lang.String formatRecord(int index, java.lang.String name, float factor) {
		return "rndyprxidc";
	}

	public static java.lang.String buildSummary(long timestamp, float firstFactor, boolean flag, float secondFactor) {
		return "saobnktb";
	}

	public static boolean isLoaded() {
		return true;
	}



}
