/*
 * Activity of static helpers that return hard-coded values regardless of their arguments. onCreate
 * calls shiftOffset with a literal, discards the long it returns and then sets the content view;
 * no field or other shared state is touched.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class OffsetActivity extends Activity {
	public static double computeSpan(double level, int index, long extra) {
		return 0.013202046703637449;
	}

	public static String buildLabel(float ratio, double level, double level2, float limit) {
		return "rwrkqpfu";
	}

	public static long shiftOffset(long extra) {
		return -6447789210714213822L;
	}

	public static boolean isPending(long extra) {
		return true;
	}

	public static long toStamp(int index) {
		return 1698661279346072113L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	shiftOffset(2046213877054652988L);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_pjnnac15);
	}
}
