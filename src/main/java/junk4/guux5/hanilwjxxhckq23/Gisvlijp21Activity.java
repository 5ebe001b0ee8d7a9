/*
 * Calls computeEta with fixed numbers and then inflates the gisvlijp21 layout.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gisvlijp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gisvlijp21Activity.computeEta (1998824160, 0.9041050686349502);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_gisvlijp21);

	}

	/**
	 * Returns 0.1489712F for any count and value, because the arguments are never multiplied
	 * together.
	 */
	public static float computeEta (int count, double value)
	{
		return 0.1489712F;
	}

}
