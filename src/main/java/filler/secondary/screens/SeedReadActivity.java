/*
 * Activity whose onCreate calls readSeed, which returns a fixed long that is discarded, and then
 * inflates its layout; drawOverlay has an empty body and the other readers return constants.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SeedReadActivity extends Activity {
	public static void drawOverlay(String value, float ratio, float limit) {
	}

	public static long readSeed() {
		return 5037650082785272594L;
	}

	public static int readDepth() {
		return 1152209879;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readSeed();
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_xgppeed7);
	}
}
