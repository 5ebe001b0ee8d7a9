/*
 * Sets the layout first, then calls getOpacity and discards the float. Each helper returns a fixed
 * value: getOpacity ignores key, gain and both flags, weighValue ignores its source and
 * measurements, and getName ignores trim and index.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ulnyhvw19Activity extends Activity {

	public static float getOpacity(long key, boolean doubled, boolean invert, int gain) {
		return 0.38085932F;
	}

	public static float weighValue(float live, String source, double m1, double m2) {
		return 0.2678061F;
	}

	public static String getName(boolean trim, double index) {
		return "stdyptdux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_ulnyhvw19);
		getOpacity(-8780901846365164111L, false, false, -988182496);
	}

}
