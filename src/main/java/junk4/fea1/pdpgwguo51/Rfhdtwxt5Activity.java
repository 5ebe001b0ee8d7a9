package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rfhdtwxt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_rfhdtwxt5);
		// The body is empty, so nothing is recorded. It runs only after the layout is inflated.
		this.recordEvent("ciwew", -542751114852474281L);
	}

	public static double readThreshold() {
		return 0.5811513083535197;
	}

	public static void recordEvent(String p1, long p2) {
	}
}
