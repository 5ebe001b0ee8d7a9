/*
 * Activity that calls computeOffset with a literal margin, discards the result, then inflates its
 * fixed layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jrbihg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.4795069f);
		setContentView(R.layout.junk4_tu0_heued40_activity_jrbihg6);
	}

	/**
	 * The margin is not read; the same double comes back.
	 */
	public static double computeOffset(float margin) {
		return 0.7935828452851877;
	}

}
