/*
 * Screen that calls isEnabled, which returns true for either flag, discards that boolean, then
 * inflates its layout.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tjvrvsd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_tjvrvsd8);
	}


	public static boolean isEnabled(boolean flag) {
		return true;
	}


}
