/*
 * An Android screen that queries a visibility helper, ignores the answer, and then inflates its
 * layout. Both static helpers return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iynftyxy11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iynftyxy11Activity.isVisible();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_iynftyxy11);
		return;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double scoreText(java.lang.String text, float firstWeight, float secondWeight) {
		return 0.4143595195695886;
	}



}
