/*
 * Shows one layout after calling getCounter. Both getters return fixed ints and hold no state, so
 * repeated calls give the same value.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dpjmo7Activity extends Activity {

	public static int getCounter() {
		return 1088333273;
	}

	public static int getLimit() {
		return 1958811384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_dpjmo7);
	}

}
