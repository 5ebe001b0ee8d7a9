/*
 * Screen that passes a fixed string to logMessage, then inflates its layout. logMessage and
 * clearBuffer have empty bodies, and each of the three remaining helpers returns one constant
 * regardless of input.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vijubt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("ocvn");
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_vijubt6);
	}


	/**
	 * Nothing is written anywhere, and the text argument is ignored even when it is null.
	 */
	public static void logMessage(String text) {
	}


	public static void clearBuffer() {
	}


	public static long pickToken(int number, String text, boolean flag, boolean otherFlag) {
		return -8671065880971437368L;
	}


	public static float readWeight(String text, int number, long stamp) {
		return 0.93499976f;
	}


	public static long mixTicks(long stamp, long otherStamp, double value, double otherValue) {
		return -6147024244934688389L;
	}


}
