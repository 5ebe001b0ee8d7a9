/*
 * Screen that inflates its layout and then calls updateLayout.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqtwqsms1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_gqtwqsms1);
		updateLayout(0.42219818f, 0.39968514f, false, -1196467995203578334L);
	}


	/**
	 * The body is empty, so calling it after setContentView leaves the inflated views untouched,
	 * and none of the four arguments is read.
	 */
	public static void updateLayout(float factor, float otherFactor, boolean flag, long stamp) {
	}


}
