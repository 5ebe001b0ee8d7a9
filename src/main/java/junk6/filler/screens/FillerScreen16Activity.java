/*
 * Activity that calls computeRatio and then sets its layout. computeRatio returns one constant
 * float and reads none of its four parameters, so the arguments passed have no effect on the
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen16Activity extends Activity {
	public static float computeRatio(int startIndex, float rate,
			long expectedLimit, String config) {
		return .6206026F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-754050109, .7966383F, -5643361593342470473L, "mkavhhms");

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_nlindqk16);
	}
}
