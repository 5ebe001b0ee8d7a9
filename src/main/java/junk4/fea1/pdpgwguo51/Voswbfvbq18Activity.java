package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Voswbfvbq18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_voswbfvbq18);
		// resetState has an empty body, so calling it after setContentView resets nothing.
		resetState();
	}

	/**
	 * Returns a constant and reads neither long.
	 */
	public static float blendWeight(double p1, long p2, double p3, long p4) {
		return 0.45173204f;
	}

	public static int mapPriority(boolean p1, float p2) {
		return 336084507;
	}

	public static void logState(String p1, int p2, double p3, float p4) {
	}

	public static void resetState() {
	}
}
