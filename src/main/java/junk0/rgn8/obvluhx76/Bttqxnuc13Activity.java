/*
 * Screen that calls getHeight before inflating its layout and discards the float it returns.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bttqxnuc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight(0.7735227f);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_bttqxnuc13);
	}


	/**
	 * Returns the same float for any factor; the argument does not scale the result.
	 */
	public static float getHeight(float factor) {
		return 0.8793775f;
	}


	public static boolean isActive() {
		return true;
	}


}
