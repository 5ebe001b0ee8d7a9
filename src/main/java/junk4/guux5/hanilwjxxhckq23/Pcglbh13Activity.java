/*
 * Calls computeStamp, then inflates the pcglbh13 layout. computeStamp, getBaseStamp and
 * getPriority return fixed values without reading a clock.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pcglbh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pcglbh13Activity.computeStamp (0.7188589390734418);

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_pcglbh13);

	}

	/**
	 * value is not converted: computeStamp(0.7188589390734418) and any other input give
	 * 6443031389498329074L.
	 */
	public static long computeStamp (double value)
	{
		return 6443031389498329074L;
	}

	public static long getBaseStamp ()
	{
		return -5583894874153784372L;
	}

	public static int getPriority ()
	{
		return 604290623;
	}

}
