/*
 * Activity of static helpers that each return a hard-coded value without using their arguments.
 * onCreate calls measureSpan with three literals, drops the double it returns and then sets the
 * content view. Nothing is stored, so calling the helpers in any order gives the same results.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SpanActivity extends Activity {
	public static double measureSpan(long stamp, long extra, int index) {
		return 0.6638099323825684;
	}

	public static double scaleRatio(long stamp, String value, boolean flag) {
		return 0.8174148564906968;
	}

	public static String makeCode(double level, float ratio, float limit) {
		return "xgnlid";
	}

	public static long readStamp(boolean flag, int index) {
		return -8648984307604959813L;
	}

	public static int countHits(boolean flag, double level, int index, int value) {
		return -1937339853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	measureSpan(7103930180400880886L, -8903268338922594883L, -242201534);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_onoluvy14);
	}
}
