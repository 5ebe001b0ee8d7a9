package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kciehhtc17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded; scoreEntry ignores its inputs and returns a constant.
		this.scoreEntry("acyjn", 1060321233, 0.15887785f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_kciehhtc17);
	}

	public static double measureRatio() {
		return 0.8868994929599221;
	}

	public static long readDuration() {
		return 330067841853554834L;
	}

	public static String readTag() {
		return "msxga";
	}

	public static float scoreEntry(String p1, int p2, float p3) {
		return 0.83148986f;
	}

	/**
	 * Always false for every combination of arguments.
	 */
	public static boolean isEnabled(int p1, double p2, int p3) {
		return false;
	}
}
