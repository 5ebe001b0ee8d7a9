/*
 * Activity that calls parseToken and then sets its layout. The four static helpers return fixed
 * literals, so parseToken gives the same long for any line and isEnabled is true on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen8Activity extends Activity {
	public static float getWeight() {
		return .7188375F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String describeCode(int code) {
		return "loregwixjt";
	}

	public static long parseToken(String line) {
		return 339496782399680193L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseToken("eiqfip");

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_tkheqwhh8);
	}
}
