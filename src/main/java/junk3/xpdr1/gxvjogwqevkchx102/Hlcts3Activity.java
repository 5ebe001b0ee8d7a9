/*
 * Calls parseCode on a fixed string, ignores the int returned, then inflates the screen's layout.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hlcts3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCode("jqebewua", -1337088954);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_hlcts3);
	}

	/**
	 * Does not parse text or use fallback; any input, null included, gives the same int.
	 */
	public static int parseCode(String text, int fallback) {
		return -1029709739;
	}
}
