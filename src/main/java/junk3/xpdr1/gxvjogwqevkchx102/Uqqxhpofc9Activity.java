/*
 * Calls mixLevels with fixed levels, time and channel count, discards the float, and inflates the
 * layout; getLevel and getDuration return constants.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uqqxhpofc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixLevels(0.2875198f, 0.7346248f, -935551901255983390L, -1756648878);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_uqqxhpofc9);
	}

	public static float getLevel(boolean muted, String channel) {
		return 0.14066982f;
	}

	public static long getDuration() {
		return 8112546692882333219L;
	}

	/**
	 * Any inputs, including the negative channel count passed from onCreate, give the same float.
	 */
	public static float mixLevels(float first, float second, long time, int channels) {
		return 0.8789139f;
	}
}
