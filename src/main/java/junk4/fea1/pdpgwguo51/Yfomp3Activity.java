package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yfomp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Always false, and the result is ignored, so onCreate never branches on it.
		this.isExpired(true, 0.6471898f, -8143030614574786374L, -277958816709176564L);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_yfomp3);
	}

	public static boolean isExpired(boolean p1, float p2, long p3, long p4) {
		return false;
	}

	public static int computeLimit() {
		return 1413898324;
	}

	/**
	 * Always false.
	 */
	public static boolean isReady() {
		return false;
	}
}
