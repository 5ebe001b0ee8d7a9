/*
 * On creation it calls getFactor, keeps nothing from it, and inflates the ncjfgacm5 layout. The
 * other helper, buildText, returns one fixed string.
 */
package junk4.fno2.pkfavms28;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ncjfgacm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ncjfgacm5Activity.getFactor ();

  setContentView (R.layout.junk4_fno2_pkfavms28_activity_ncjfgacm5);
	}

	/**
	 * prefix and suffix are not concatenated or read, so null strings give the same result as any
	 * others.
	 */
	public static String buildText (String prefix, String suffix, int count, float weight)
	{
		return "gdvtcpdmls";
	}

	public static double getFactor ()
	{
		return 0.7683741167805436;
	}

}
