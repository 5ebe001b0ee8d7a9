/*
 * Passes a literal tag to formatTag before inflating its layout, and the string that comes back is
 * not kept.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxvjpmyl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("iqgokjcc");
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_dxvjpmyl17);

	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean checkFlag(long amount, double rate, float scale, boolean flag) {
		return false;
	}

	public static String labelFor(int code) {
		return "ycinevq";
	}

	/**
	 * Returns a constant string; tag is never read, so a null tag causes no error.
	 */
	public static String formatTag(String tag) {
		return "dsmvtlw";
	}

	public static void applyDelta(long amount, int code, boolean flag) {

	}

}
