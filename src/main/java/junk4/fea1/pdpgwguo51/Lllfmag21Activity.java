package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lllfmag21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_lllfmag21);
		// Runs after the layout is set, and the fixed weight it returns is discarded.
		this.computeWeight();
	}

	public static double computeWeight() {
		return 0.4946731493850276;
	}

	public static float readGain() {
		return 0.003297329f;
	}
}
