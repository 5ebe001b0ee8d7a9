package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Migvkc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The fraction is read and thrown away, so the call has no side effect.
		this.readFraction();
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_migvkc11);
	}

	public static float readFraction() {
		return 0.026034236f;
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long readOffset() {
		return -4478493126586415984L;
	}

	public static double readAverage() {
		return 0.17661829959668518;
	}
}
