/*
 * Sets the bwojo15 layout after reading getOpacity. applyBorder has no body and buildTitle returns
 * a fixed string, so none of these helpers alters the activity.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bwojo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwojo15Activity.getOpacity();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_bwojo15);

	}

	public static float getOpacity ()
	{
		return 0.87319595F;
	}

	/**
	 * width and color are not applied to any view, and visible and rounded select no branch.
	 */
	public static void applyBorder (boolean visible, boolean rounded, double width, int color)
	{
	}

	/**
	 * Returns "gmovji" even when prefix and suffix are null.
	 */
	public static String buildTitle (float weight, String prefix, int count, String suffix)
	{
		return "gmovji";
	}

}
