/*
 * Shows one layout after calling getLevel. getLevel and getCapacity return fixed negative ints,
 * and resetCount is empty, so there is no counter for it to clear.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ktavvu16Activity extends Activity {

	public static void resetCount() {
	}

	public static int getLevel() {
		return -563578883;
	}

	public static int getCapacity() {
		return -228815159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_ktavvu16);
	}

}
