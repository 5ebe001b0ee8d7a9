/*
 * Activity that inflates its layout and then calls setThreshold, whose body is empty, so no
 * threshold is stored; joinParts and findCount return fixed values whatever they receive.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ThresholdActivity extends Activity {
	public static void setThreshold(float value) {
	}

	public static String joinParts(String value, String value2) {
		return "vnsjjb";
	}

	public static int findCount(String value, int index, double level, boolean flag) {
		return -863441223;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_nrnew1);
	setThreshold(0.34465843f);
	}
}
