/*
 * Calls prepare before inflating the screen's layout in onCreate; the other static accessors
 * return fixed values and share no state.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vrdqbi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare(0.6105684f, 0.6234823f, 656604810);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_vrdqbi21);
	}

	public static boolean isReady() {
		return false;
	}

	public static double getRatio() {
		return 0.10664860102965901;
	}

	/**
	 * Returns true for any width, height and count, so the ignored result in onCreate never stands
	 * in the way of layout inflation.
	 */
	public static boolean prepare(float width, float height, int count) {
		return true;
	}

	public static long getTimestamp(int index) {
		return -4616728151573096890L;
	}

	public static int getCode() {
		return 657620889;
	}
}
