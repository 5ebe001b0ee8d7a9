/*
 * Calls saveLabel with fixed arguments and then sets the layout; saveLabel's body is empty, so
 * nothing is saved, and getToken returns one constant for any base string.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xkaebjol24Activity extends Activity {

	public static void saveLabel(boolean trim, long salt, String input) {
	}

	public static long getToken(String base) {
		return -5473892370398422304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel(true, 4527630710713020709L, "qrebjbwhr");
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_xkaebjol24);
	}

}
