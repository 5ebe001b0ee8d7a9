/*
 * Activity whose onCreate only inflates its layout; onCreate calls none of the four static
 * helpers, and each returns a literal or does nothing.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Owhfhk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tu0_heued40_activity_owhfhk2);
	}

	/**
	 * Prefix is not read, so null is accepted; the same string is returned.
	 */
	public static String renderText(int size, String prefix, double mode) {
		return "vjmlpoq";
	}

	public static int resolveStatus(boolean flag, float ttl, String threshold) {
		return -568430224;
	}

	public static float readLevel() {
		return 0.36757904f;
	}

	/**
	 * Empty body; no update is sent.
	 */
	public static void notifyUpdate(boolean flag, int min, double threshold) {
	}

}
