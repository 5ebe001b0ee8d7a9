/*
 * Screen that inflates its layout, then calls getLimit and drops the int it returns.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vnepb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_vnepb2);
		getLimit(898216644, 6761433929399564556L);
	}


	public static double scaleValue(double value, int number, float factor) {
		return 0.8000579521222931;
	}


	/**
	 * Returns the same positive int for any number and stamp, so the limit is the same on every
	 * call.
	 */
	public static int getLimit(int number, long stamp) {
		return 2054362206;
	}


}
