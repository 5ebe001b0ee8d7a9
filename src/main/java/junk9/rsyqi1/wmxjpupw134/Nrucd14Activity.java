/*
 * Calls timestampOf on a literal string before inflating its layout, discarding the returned long.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nrucd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf("ecwkmhmeal");
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_nrucd14);

	}

	/**
	 * Returns one fixed long; text is not parsed or read.
	 */
	public static long timestampOf(String text) {
		return 2238010989106262976L;
	}

}
