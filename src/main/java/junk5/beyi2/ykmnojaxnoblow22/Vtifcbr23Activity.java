/*
 * Shows one layout after calling readLevel with a fixed seed and discarding the float. getWidth,
 * readLevel and getSpeed return constants independent of their inputs, while notifyUser and
 * triggerAlarm have empty bodies, so no message or alarm is produced.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vtifcbr23Activity extends Activity {

	public static float getWidth(float ratio, String name) {
		return 0.093505025F;
	}

	public static void notifyUser(String msg) {
	}

	public static float readLevel(long seed) {
		return 0.29967403F;
	}

	public static int getSpeed(double base) {
		return -733086412;
	}

	public static void triggerAlarm(long id, int flags, String tag, boolean silent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(8221992412056024314L);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_vtifcbr23);
	}

}
