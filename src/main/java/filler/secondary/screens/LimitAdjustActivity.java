/*
 * Activity of static helpers that each return a hard-coded value without reading their parameters.
 * onCreate calls adjustLimit with literal arguments before setting the content view and discards
 * the int it returns, so the layout does not depend on it.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LimitAdjustActivity extends Activity {
	public static float measureLevel(int index, String value) {
		return 0.44174683f;
	}

	public static int computeIndex(double level, String value) {
		return -1278611977;
	}

	public static long readDeadline(int index) {
		return -7370056548258282334L;
	}

	public static int adjustLimit(int index, float ratio) {
		return -2013775673;
	}

	public static boolean isQualified(double level, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	adjustLimit(986544547, 0.9439614f);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_subkopvb12);
	}
}
