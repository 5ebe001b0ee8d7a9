/*
 * Activity that calls isVisible before setContentView and ignores the answer; the three helpers
 * return fixed values.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Knllm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_knllm2);
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isLoaded() {
		return false;
	}

	/**
	 * Yields the same negative count for every id.
	 */
	public static int countRows(long id) {
		return -1913464135;
	}

}
