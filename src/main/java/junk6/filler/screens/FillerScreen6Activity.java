/*
 * Activity that inflates its layout in onCreate and then calls getLimit, which returns one
 * constant float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen6Activity extends Activity {
	public static float getLimit() {
		return .37872297F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_nnklx6);

		getLimit();
	}
}
