/*
 * Activity that calls buildCaption before setting its layout; buildCaption returns a fixed string
 * that is not kept, and nothing else happens at creation.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iimlflown6Activity extends Activity
{


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_iimlflown6);
	}

	public static String buildCaption()
	{
		return "tmne";
	}




}
