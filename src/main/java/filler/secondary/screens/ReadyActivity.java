/*
 * Activity whose onCreate calls isReady, which always returns false and whose result is ignored,
 * then inflates its layout.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ReadyActivity extends Activity {
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isReady();
		setContentView(R.layout.junk8_qsjoc0_mjtprw49_activity_hvtsviyd3);
	}
}
