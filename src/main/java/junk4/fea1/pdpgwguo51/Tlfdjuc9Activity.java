package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tlfdjuc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is discarded. The returned value is a fixed negative long that does not
		// depend on the inputs.
		this.computeDelay(-217260188, 0.1390081f);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_tlfdjuc9);
	}

	public static long computeDelay(int p1, float p2) {
		return -6766329729208657192L;
	}
}
