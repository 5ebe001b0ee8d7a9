/*
 * Activity that calls countItems with literals, discards the int, and inflates its layout;
 * pickIndex returns a constant and clearBuffer does nothing.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Udpnpq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, "dfpeh", 0.10520701784212982, -1904097854);
		setContentView(R.layout.junk4_tu0_heued40_activity_udpnpq22);
	}

	public static int pickIndex(boolean value, float length, String mode, int level) {
		return 917360815;
	}

	public static void clearBuffer() {
	}

	/**
	 * No items are counted; the result is one int for any inputs, including the negative threshold
	 * onCreate passes.
	 */
	public static int countItems(boolean token, String priority, double query, int threshold) {
		return 1477184784;
	}

}
