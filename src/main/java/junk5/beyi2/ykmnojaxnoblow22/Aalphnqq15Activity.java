/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then passes a fixed
 * value to logTimestamp, whose body is empty.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aalphnqq15Activity extends Activity {

	public static void logTimestamp(long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_aalphnqq15);
		logTimestamp(3016698559853747016L);
	}

}
