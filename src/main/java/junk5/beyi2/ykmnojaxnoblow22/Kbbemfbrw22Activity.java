/*
 * Shows one layout after calling getGain with a fixed base and name. Both helpers return constants
 * independent of their arguments, so deriveKey yields the same key for any group or salt.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kbbemfbrw22Activity extends Activity {

	public static long deriveKey(boolean shard, String group, float salt, boolean pad) {
		return -7274789351780514478L;
	}

	public static float getGain(long base, String name) {
		return 0.13785815F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(-4540556689301549707L, "rruu");
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_kbbemfbrw22);
	}

}
