/*
 * Displays one screen after describeCode is called and its string dropped.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eyrecbi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeCode(-541397922886929990L);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_eyrecbi5);
	}

	/**
	 * Returns one literal string whatever reason is.
	 */
	public static String describeCode(long reason) {
		return "qwk";
	}

	/**
	 * Returns a constant double; val, amount and alias are not read.
	 */
	public static double scoreSignal(boolean val, float amount, long alias) {
		return 0.9570162507814479;
	}
}
