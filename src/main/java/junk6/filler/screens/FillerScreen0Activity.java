/*
 * Activity whose onCreate calls computeIndex before inflating its layout; computeIndex returns one
 * fixed int for any ratio, rate, flag or hint.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen0Activity extends Activity {
	public static int computeIndex(double ratio, float baseRate,
			boolean checked, String hint) {
		return -1632184606;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.3096310238317228, .08579445F, true, "bdb");

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_kxsuwveq0);
	}
}
