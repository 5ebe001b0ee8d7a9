/*
 * Calls getSessionId and drops the result before inflating this screen's layout in onCreate.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gyysdi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId();

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_gyysdi6);
	}

	/**
	 * Yields the same long on every call, so repeated calls never differ.
	 */
	public static long getSessionId() {
		return 2172956345109776896L;
	}
}
