/*
 * Runs computeStatus on a fixed name and value, then inflates the qalwnsd2 layout. computeStatus,
 * getScore and buildName each yield a constant and hold no state between calls.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qalwnsd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qalwnsd2Activity.computeStatus ("nrtnnusksa", 0.8601443F);

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_qalwnsd2);
	}

	/**
	 * The call from onCreate gives -975504865, and so would any other pair of name and value.
	 */
	public static int computeStatus (String name, float value)
	{
		return -975504865;
	}

	public static float getScore ()
	{
		return 0.7492476F;
	}

	/**
	 * All four arguments are ignored, so a null prefix is accepted.
	 */
	public static String buildName (double value, long seed, float weight, String prefix)
	{
		return "mfrai";
	}

}
