/*
 * Calls storeValue with a fixed key and value before inflating the layout; measure is a separate
 * static helper.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wevesdg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeValue("kgqitaatdc", -1087798240);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_wevesdg15);
	}

	public static int measure(float width, float height, String text) {
		return -1288931447;
	}

	/**
	 * Empty body: the key and value are not kept, so nothing persists past this call.
	 */
	public static void storeValue(String key, int value) {}
}
