/*
 * Displays one screen after asking formatLabel for a label that is then dropped.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Owmpvl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("vqjh");
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_owmpvl2);
	}

	/**
	 * Returns a constant float for any ts.
	 */
	public static float scaleRatio(long ts) {
		return 0.3904186F;
	}

	/**
	 * Returns one fixed int; none of its arguments, including a null prefix, change it.
	 */
	public static int checkFlag(long accum, boolean forceReset, String prefix) {
		return 283725162;
	}

	/**
	 * Returns the same string literal regardless of prefix.
	 */
	public static String formatLabel(String prefix) {
		return "jebxyhbifx";
	}
}
