/*
 * An Android screen that reads a level, drops it, and then inflates its layout. applySetting
 * returns at once for any arguments.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wadiw7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wadiw7Activity.getLevel();
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_wadiw7);
		return;
	}

	public static float getLevel() {
		return 0.5563801f;
	}

	public static void applySetting(long value, boolean enabled, java.lang.String name) {
		return;
	}



}
