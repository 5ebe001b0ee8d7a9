/*
 * Inflates its layout in onCreate and then calls applyValue, whose body is empty, so the screen is
 * only the layout.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fcvtuxc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_fcvtuxc10);
		Fcvtuxc10Activity.applyValue ("cwdmqmq", 0.80552757F);
	}

	/**
	 * Neither name nor value is read, so any input, null included, returns at once.
	 */
	public static void applyValue (String name, float value)
	{
	}

}
