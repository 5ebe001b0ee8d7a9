/*
 * Activity that sets its layout, then calls buildMessage and discards the string; the helpers
 * yield constant strings or do nothing.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hiyltslw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_hiyltslw1);
		buildMessage(0.6372021879022836, false, false, -6721049417268208322L);
	}

	public static String formatName(long id, int index) {
		return "gafpg";
	}

	/**
	 * The body is empty, so no cache entry is removed for any id.
	 */
	public static void clearCache(long id) {
	}

	/**
	 * Both flags and the id are ignored; each call returns the same string.
	 */
	public static String buildMessage(double value, boolean flag, boolean flag2, long id) {
		return "vmgsov";
	}

}
