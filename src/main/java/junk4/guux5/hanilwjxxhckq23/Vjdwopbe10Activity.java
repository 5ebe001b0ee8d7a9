/*
 * Calls getTimestamp before inflating the vjdwopbe10 layout. computeLength, getIndex, isOpen and
 * getTimestamp return literals.
 */
package junk4.guux5.hanilwjxxhckq23;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjdwopbe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjdwopbe10Activity.getTimestamp ();

  setContentView (R.layout.junk4_guux5_hanilwjxxhckq23_activity_vjdwopbe10);

	}

	/**
	 * The text's length is not measured, so a null text also gives 909165995.
	 */
	public static int computeLength (String text)
	{
		return 909165995;
	}

	public static int getIndex ()
	{
		return 819270371;
	}

	/**
	 * Returns false for any range between start and end, since they are not compared.
	 */
	public static boolean isOpen (double value, float start, long seed, float end)
	{
		return false;
	}

	/**
	 * Returns a fixed negative long rather than a clock reading.
	 */
	public static long getTimestamp ()
	{
		return -7902084668597999599L;
	}

}
