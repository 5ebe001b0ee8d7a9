/*
 * Activity whose onCreate just calls the superclass and inflates its layout; the static isVisible
 * answers false on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen18Activity extends Activity {
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_jvrfcbfl18);
	}
}
