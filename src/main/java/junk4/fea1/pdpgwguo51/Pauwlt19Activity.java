package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pauwlt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_pauwlt19);
		// Called after the layout is set, and the negative value it returns is discarded.
		this.readRetryCount();
	}

	/**
	 * Always true, whatever the four arguments hold.
	 */
	public static boolean shouldRetry(boolean p1, float p2, double p3, boolean p4) {
		return true;
	}

	public static int readRetryCount() {
		return -529858351;
	}

	public static boolean isLocked(int p1) {
		return false;
	}

	public static int pickPriority(float p1, boolean p2, double p3, long p4) {
		return 226612523;
	}
}
