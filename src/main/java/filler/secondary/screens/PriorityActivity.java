/*
 * Activity whose static helpers return constants, except showBanner, which does nothing; isOpen,
 * isLoaded and checkBounds all yield false. onCreate calls readPriority with fixed arguments,
 * drops the returned long and inflates the layout.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PriorityActivity extends Activity {
	public static boolean isOpen() {
		return false;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static void showBanner(boolean flag, int index, boolean isFirst, String value) {
	}

	public static long readPriority(String value, boolean flag, int index) {
		return -8043145298027384727L;
	}

	public static boolean checkBounds(int index, int value, int extra) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readPriority("mio", false, 2016144396);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_yptssdx13);
	}
}
