/*
 * An Android screen that reads a spacing value, discards it, and then inflates its layout. Both
 * static helpers return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yhxhusxjt10Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yhxhusxjt10Activity.getSpacing();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_yhxhusxjt10);
		return;
	}

	public static float getSpacing() {
		return 0.71091974f;
	}

	public static double getWeight() {
		return 0.2697488183921595;
	}



}
