/*
 * Sets up the wvqsxkak1 screen after a call to computeId. Both static methods return literal
 * values and never combine their inputs.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvqsxkak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvqsxkak1Activity.computeId ("kriel", "uyxpusowv", 6643106377412978061L);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_wvqsxkak1);
	}

	/**
	 * first and second are not summed, so large or NaN values do not affect the result.
	 */
	public static double computeAmount (float weight, double first, double second, boolean enabled)
	{
		return 0.12693641967105784;
	}

	/**
	 * The seed is not mixed with prefix or name, so any arguments give -7804040378590561535L.
	 */
	public static long computeId (String prefix, String name, long seed)
	{
		return -7804040378590561535L;
	}

}
