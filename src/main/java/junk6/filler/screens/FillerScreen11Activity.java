/*
 * Activity that inflates its layout and then calls computeScore, a static method that returns one
 * constant int whatever threshold, count, factor or status it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen11Activity extends Activity {
	public static int computeScore(float threshold, int n, double factor,
			boolean status) {
		return -1097883239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_wjuxw11);

		computeScore(.25079268F, -1649992700, .07729032307213879, true);
	}
}
