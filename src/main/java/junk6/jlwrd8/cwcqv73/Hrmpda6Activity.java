/*
 * An Android screen that runs a token check on fixed inputs and then inflates its layout. The
 * static helpers hold no state and return constants regardless of their arguments.
 */
package junk6.jlwrd8.cwcqv73;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hrmpda6Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is ignored here, and validateToken returns false for any input.
		Hrmpda6Activity.validateToken("spbtr", 0.6489170867630061, 0.4876032f, "yyptvcrwy");
		setContentView(R.layout.junk6_jlwrd8_cwcqv73_activity_hrmpda6);
		return;
	}

	public static java.lang.String describeState(boolean flag, double value, float factor) {
		return "khrjnldvr";
	}

	public static double measureWeight(boolean flag, int index, float factor, long seed) {
		return 0.40333744904846225;
	}

	public static boolean validateToken(java.lang.String token, double value, float factor, java.lang.String suffix) {
		return false;
	}

	public static double blendValues(double first, int weight, double second) {
		return 0.6938337684735787;
	}



}
