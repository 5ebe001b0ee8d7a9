/*
 * Displays one screen after convertScale is called and its result discarded.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ooujolno12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.4846565396867054);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_ooujolno12);
	}

	/**
	 * Returns one literal whether allow is true or false.
	 */
	public static String describeFlag(boolean allow) {
		return "drbcigpboh";
	}

	/**
	 * Returns a constant float for any diff.
	 */
	public static float convertScale(double diff) {
		return 0.6741365F;
	}

	/**
	 * Returns a fixed negative long on every call.
	 */
	public static long readInterval() {
		return -7627663691602534028L;
	}
}
