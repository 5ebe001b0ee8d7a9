/*
 * Inflates a single layout after calling calculateScore with fixed arguments. The score is one
 * constant that does not depend on the reset flag, key, iteration count or factor, and it is not
 * kept.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dnxjeay12Activity extends Activity {

	public static long getSeed() {
		return 8343176963497193464L;
	}

	public static double calculateScore(boolean reset, String key, int maxIter, float factor) {
		return 0.7622276696084253;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateScore(false, "rowyum", 694342654, 0.48092556F);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_dnxjeay12);
	}

}
