/*
 * Screen that inflates its layout and then calls applyMargin.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aoqql1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rgn8_obvluhx76_activity_aoqql1);
		applyMargin(0.22330743f);
	}


	public static int getIndex(boolean flag, double value, float factor) {
		return -1338315938;
	}


	/**
	 * The body is empty, so the factor is never applied to any view. The margins of the inflated
	 * layout stay as the layout resource defines them.
	 */
	public static void applyMargin(float factor) {
	}


	public static void resetLayout() {
	}


}
