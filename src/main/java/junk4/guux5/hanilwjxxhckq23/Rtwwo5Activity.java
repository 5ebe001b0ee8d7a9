/*
 * Calls clearState, whose body is empty, then inflates the rtwwo5 layout.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rtwwo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtwwo5Activity.clearState ();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_rtwwo5);

	}

	/**
	 * The class holds no fields to clear, so calling this changes nothing.
	 */
	public static void clearState ()
	{
	}
}
