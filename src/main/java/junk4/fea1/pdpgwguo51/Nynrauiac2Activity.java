package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nynrauiac2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.shouldSkip(5767766998371682305L, 0.71088f, "wbmmw", 1180609735);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_nynrauiac2);
	}

	public static float scaleGain(long p1, int p2, float p3, boolean p4) {
		return 0.3618124f;
	}

	public static void applyDelay(boolean p1, long p2, int p3) {
	}

	public static boolean shouldSkip(long p1, float p2, String p3, int p4) {
		return false;
	}

	/**
	 * Returns one fixed long; nothing accumulates between calls, because the class has no fields
	 * to hold a sum.
	 */
	public static long accumulateSum(boolean p1, double p2) {
		return 9135959569084912605L;
	}

	public static int countMatches(float p1, String p2, long p3, int p4) {
		return -2134633391;
	}
}
