/*
 * Shows the erect3 layout on creation, after one call to buildLabel whose string result is not
 * kept.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Erect3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Erect3Activity.buildLabel (5721883465126929320L, true, 1715631216);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_erect3);
	}

	/**
	 * Returns the same string for every seed, enabled and count, so the arguments never change the
	 * result.
	 */
	public static String buildLabel (long seed, boolean enabled, int count)
	{
		return "dxtgfkuch";
	}

}
