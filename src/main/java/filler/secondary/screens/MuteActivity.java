/*
 * Activity that inflates its layout and then calls isMuted, which always returns false and whose
 * result is dropped; computeRadius returns a constant for any arguments.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MuteActivity extends Activity {
	public static boolean isMuted() {
		return false;
	}

	public static double computeRadius(long stamp, float ratio) {
		return 0.6431327397706484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_xhfqgoq11);
	isMuted();
	}
}
