/*
 * Calls getOffset, discarding its value, then inflates the layout for this screen.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ghgcuk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffset();

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_ghgcuk5);
	}

	/**
	 * Returns a fixed int; nothing is computed.
	 */
	public static int getOffset() {
		return 2109881833;
	}
}
