/*
 * Displays one screen after a call to a static tag-storing method that changes nothing.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jxusngny1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeTag has an empty body, so calling it before setContentView has no visible effect.
		storeTag(-7681967389321793185L, "rggjko");
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_jxusngny1);
	}

	public static void reset() {
	}

	public static void storeTag(long millis, String ts) {
	}

	/**
	 * Returns a constant; val does not affect it.
	 */
	public static long measureScore(double val) {
		return 370709540984500904L;
	}
}
