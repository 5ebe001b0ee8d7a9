package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bjfdummw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.pickSlot(2905854001681360167L, 847171319, "xgjd");
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_bjfdummw0);
	}

	public static boolean checkWindow(float p1, boolean p2, int p3) {
		return false;
	}

	/**
	 * Takes no input, so each call yields the identical long.
	 */
	public static long baseTimestamp() {
		return -6770161022586098859L;
	}

	public static long computeStamp(boolean p1, double p2, float p3, String p4) {
		return 6472502093551443429L;
	}

	public static long accumulateTotal(int p1, int p2) {
		return -6084047619951996657L;
	}

	public static int pickSlot(long p1, int p2, String p3) {
		return -1104504460;
	}
}
