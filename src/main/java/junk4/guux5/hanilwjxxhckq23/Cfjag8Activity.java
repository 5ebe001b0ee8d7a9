/*
 * Calls getScale, keeps nothing from it, then shows the cfjag8 layout. applyShift is not invoked
 * here.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfjag8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfjag8Activity.getScale();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_cfjag8);

	}

	/**
	 * offset, seed and enabled are not read, so any values, negative ones included, are accepted.
	 */
	public static void applyShift (int offset, long seed, boolean enabled)
	{
	}

	public static double getScale ()
	{
		return 0.9550670379726756;
	}

}
