/*
 * An Android screen whose onCreate only delegates to the superclass and inflates its layout. Its
 * five static helpers keep no state, and each returns a constant whatever its inputs.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Halnuaxym16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_halnuaxym16);
		return;
	}

	/**
	 * The clamp and reverse flags change nothing; the same double comes back for any start and
	 * end.
	 */
	public static double lerpValue(int start, int end, boolean clamp, boolean reverse) {
		return 0.8881375618944829;
	}

	public static long mergeCounts(long count, boolean flag, float firstFactor, float secondFactor) {
		return 218499510014771636L;
	}

	public static boolean matchesPattern(java.lang.String pattern, double value, int index, float factor) {
		return false;
	}

	public static double averageFactor(float firstFactor, float secondFactor, int count) {
		return 0.4759103283307864;
	}

	public static double getMultiplier() {
		return 0.7289415130016869;
	}



}
