/*
 * Activity whose onCreate calls computeMean before setting its layout; computeMean and formatTag
 * each return a fixed literal and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen12Activity extends Activity {
	public static double computeMean(int index, int min) {
		return .2480403698970025;
	}

	public static String formatTag(long value) {
		return "isyvlph";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMean(-1209900922, 1611932917);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_sajne12);
	}
}
