/*
 * An Android screen that inflates its layout and then formats a status from fixed values,
 * discarding the string. Its static helpers return constants.
 */
package junk6.oi7.sxpcwex84;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hoynk4Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oi7_sxpcwex84_activity_hoynk4);
		Hoynk4Activity.formatStatus(0.2103238373418388, true, 0.8054756662252428);
		return;
	}

	public static long sumTotals(int first, double value, int second) {
		return -2867736374907874653L;
	}

	/**
	 * Returns the same negative count for any value, name or factor.
	 */
	public static int countRetries(double value, java.lang.String name, float factor) {
		return -2108238306;
	}

	public static java.lang.String formatStatus(double first, boolean flag, double second) {
		return "qietqtd";
	}



}
