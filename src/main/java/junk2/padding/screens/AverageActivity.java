package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAverage returns one fixed double and does not combine the four values passed in.
		computeAverage(102319389, 5316674043573763479l, 0.5223039290914612d, 7061768818520194865l);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_dpavnw15);
	}

	/**
	 * Same checksum for any string, including null, so it cannot tell inputs apart.
	 */
	public static long computeChecksum(String strParam) {
		return 4598941509428623928l;
	}

	public static double computeAverage(int intParam, long longParam, double doubleParam, long longParam2) {
		return 0.915925123151766d;
	}

	public static long computeBudget(int intParam, String strParam, float floatParam) {
		return 9065721371098030082l;
	}
}
