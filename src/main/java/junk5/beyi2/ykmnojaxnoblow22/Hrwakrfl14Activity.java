/*
 * Sets the layout, then calls updateState with fixed values; its body is empty, so nothing is
 * stored and the call order changes nothing.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hrwakrfl14Activity extends Activity {

	public static void updateState(long weight, float factor, int level) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_hrwakrfl14);
		updateState(-6628545604504834497L, 0.252051F, 1771939218);
	}

}
