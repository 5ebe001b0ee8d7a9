package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Guoqxm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored; scaleFactor returns a fixed value rather than anything derived
		// from p1.
		this.scaleFactor(0.24026445528960638);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_guoqxm15);
	}

	public static double scaleFactor(double p1) {
		return 0.6434710222036562;
	}

	/**
	 * Returns a constant for any input.
	 */
	public static int quantizeStep(long p1, float p2, boolean p3) {
		return 865876567;
	}
}
