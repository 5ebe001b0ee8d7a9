/*
 * Activity that calls getScale and then sets its layout; getScale returns one fixed float whether
 * enabled is true or false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen4Activity extends Activity {
	public static float getScale(boolean enabled) {
		return 0.575567F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(true);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_kkgymmty4);
	}
}
