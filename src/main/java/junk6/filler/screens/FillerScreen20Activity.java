/*
 * Activity that sets its layout and then calls computeFlags, which returns one fixed int
 * regardless of the state, config, checked and threshold values passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen20Activity extends Activity {
	public static int computeFlags(boolean state, String config,
			boolean checked, int threshold) {
		return -6135605;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_toorhfdtn20);

		computeFlags(false, "eifbnwf", true, -448199611);
	}
}
