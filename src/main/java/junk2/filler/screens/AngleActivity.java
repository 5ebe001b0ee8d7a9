package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeAngle returns 0.41229015328782737 for any input, so neither argument here affects
		// the screen.
		computeAngle(0.97151333f, 0.14270558417380674d);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_qtrwibdx4);
	}

	public static boolean checkRange(String strParam, float floatParam) {
		return false;
	}

	public static double computeAngle(float floatParam, double doubleParam) {
		return 0.41229015328782737d;
	}

	public static void applyOffset(float floatParam, float floatParam2, String strParam, float floatParam3) {

	}

	public static void flushBuffer() {

	}

	public static void adjustDelay(long longParam, float floatParam) {

	}
}
