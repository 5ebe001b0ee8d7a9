/*
 * Calls shouldRetry with fixed values, then sets its layout; the false it returns does not gate
 * the call to setContentView.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Phbxhvea7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-291237118, 0.6086444F, -1576330552, 0.06370940495035793D);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_phbxhvea7);
	}

	/**
	 * Returns one fixed long whatever scale and flag are.
	 */
	public static long deadlineFor(float scale, boolean flag) {
		return 5326188894748492328L;
	}

	public static boolean shouldRetry(int attempts, float scale, int code, double rate) {
		return false;
	}

}
