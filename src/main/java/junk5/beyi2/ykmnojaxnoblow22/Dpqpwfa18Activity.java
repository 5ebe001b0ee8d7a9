/*
 * Inflates one layout after calling applyFlag, whose empty body means the toggle and range it
 * receives change nothing.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dpqpwfa18Activity extends Activity {

	public static void applyFlag(boolean toggle, int range) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 844618841);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_dpqpwfa18);
	}

}
