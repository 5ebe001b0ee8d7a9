/*
 * Inflates one layout after calling getLoad, which returns a single constant whatever the ratio or
 * the negative, toggle and invert flags; the returned load is discarded.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Utxpdsslq4Activity extends Activity {

	public static double getLoad(boolean negative, boolean toggle, double ratio, boolean invert) {
		return 0.8607720293020056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoad(false, false, 0.0037876263492568896, true);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_utxpdsslq4);
	}

}
