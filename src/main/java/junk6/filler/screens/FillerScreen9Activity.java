/*
 * Activity whose onCreate calls computeFactor and then inflates its layout. Of its five static
 * helpers, resetCounter has an empty body and changes nothing, while isAllowed, describeState,
 * computeFactor and computeAverage return fixed literals, with isAllowed false for any margin.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen9Activity extends Activity {
	public static boolean isAllowed(double margin, boolean checked) {
		return false;
	}

	public static void resetCounter(float scale, int baseAmount) {
		//Empty-Body
	}

	public static String describeState(long baseValue) {
		return "cgasaoq";
	}

	public static double computeFactor(int baseAmount) {
		return .26174459813604556;
	}

	public static double computeAverage(float scale, long threshold) {
		return .9584133379272669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(1292825908);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_rhrrf9);
	}
}
