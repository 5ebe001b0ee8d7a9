/*
 * Calls logEntry with a fixed id before inflating the layout; the remaining static helpers each
 * return a constant, and none reads or writes shared state.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gglsanxf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry(-3679215287286837417L);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_gglsanxf19);
	}

	public static double computeScore(boolean first, boolean second, boolean third) {
		return 0.9835450877130171;
	}

	public static float getProgress() {
		return 0.40659976f;
	}

	/**
	 * Empty body: the id is neither stored nor written anywhere.
	 */
	public static void logEntry(long id) {}

	public static boolean isActive() {
		return false;
	}

	public static boolean accepts(float value, String name) {
		return true;
	}
}
