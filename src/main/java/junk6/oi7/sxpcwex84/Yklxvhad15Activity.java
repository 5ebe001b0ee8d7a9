/*
 * An Android screen that inflates its layout and then builds a tag from fixed inputs, discarding
 * the string. The helpers return constants that ignore their arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yklxvhad15Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_yklxvhad15);
		Yklxvhad15Activity.buildTag(0.9391271609266797, -168916330912044059L, true);
		return;
	}

	public static int countEntries(long seed) {
		return -1624785920;
	}

	public static java.lang.String buildTag(double value, long seed, boolean flag) {
		return "hnkgrcak";
	}

	public static java.lang.String formatTag(int index, long seed) {
		return "jveseluxyq";
	}



}
