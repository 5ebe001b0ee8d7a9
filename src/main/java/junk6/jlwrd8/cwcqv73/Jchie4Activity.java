/*
 * An Android screen that inflates its layout and then calls a static key builder, discarding its
 * string. The builder returns the same string for any factor, seed or flag.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jchie4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_jchie4);
		Jchie4Activity.buildKey(0.70856684f, 3795754596193302428L, false);
		return;
	}

	public static java.lang.String buildKey(float factor, long seed, boolean flag) {
		return "enpwtk";
	}



}
