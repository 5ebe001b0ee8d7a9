/*
 * Calls applyConfig once with fixed arguments, then inflates the lwnbtfjh23 layout.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lwnbtfjh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwnbtfjh23Activity.applyConfig (1210247467, 0.8579370867152819, 
			0.14935398042275094, false);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_lwnbtfjh23);

	}

	/**
	 * The body is empty, so count, both doubles and the flag are not stored, and no configuration
	 * changes.
	 */
	public static void applyConfig (int count, double first, double second, boolean enabled)
	{
	}

}
