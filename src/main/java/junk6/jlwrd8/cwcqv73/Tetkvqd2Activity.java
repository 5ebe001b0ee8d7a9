/*
 * An Android screen that passes a fixed string to a parse helper, discards the float, and then
 * inflates its layout. The helpers hold no state. The two parse helpers never read their text, so
 * a null or empty string gives the same value.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tetkvqd2Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tetkvqd2Activity.parseRatio("vewtuqm");
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_tetkvqd2);
		return;
	}

	public static java.lang.String describeValue(float value) {
		return "ntwaa";
	}

	public static void handleToggle(boolean enabled) {
		return;
	}

	public static float parseRatio(java.lang.String text) {
		return 0.26515365f;
	}

	public static double parseWeight(java.lang.String text) {
		return 0.1630182608917593;
	}

	public static int countItems(boolean flag) {
		return 17047157;
	}



}
