/*
 * Inflates the layout before calling applyOffset; formatId, schedule and interpolate are
 * independent static helpers, and no method holds state.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hodtxwq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_hodtxwq14);

		applyOffset(0.3955790941669294, 0.9406952f);
	}

	public static String formatId(long id) {
		return "yohlwjo";
	}

	public static void schedule(double delay, long time, int count) {}

	/**
	 * Empty body, so calling it after setContentView leaves the inflated views untouched.
	 */
	public static void applyOffset(double offset, float scale) {}

	/**
	 * Returns the same double regardless of clamp, start, mode or end; a null mode is never read.
	 */
	public static double interpolate(boolean clamp, double start, String mode, double end) {
		return 0.6691002185882488;
	}
}
