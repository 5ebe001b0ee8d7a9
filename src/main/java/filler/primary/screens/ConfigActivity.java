/*
 * Activity whose onCreate calls applyConfig with fixed arguments and then inflates its layout;
 * applyConfig's body is empty, so the call changes no state.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ConfigActivity extends Activity {
	public static void applyConfig(float value, long stamp, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	applyConfig(0.75789154f, -1477768572419723919L, "bkhaga");
		setContentView(R.layout.junk8_mow5_ixdqtax8_activity_wkeydbvur13);
	}
}
