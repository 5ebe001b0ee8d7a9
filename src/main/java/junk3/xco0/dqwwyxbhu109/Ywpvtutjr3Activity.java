/*
 * Passes fixed size, color and alpha values to applyStyle before inflating the layout; getAlpha
 * and getColor return constants that applyStyle does not consult.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ywpvtutjr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyStyle(0.38001943f, 0.05771011f, 1831066255, 0.9269426f);

		setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_ywpvtutjr3);
	}

	public static float getAlpha() {
		return 0.7300212f;
	}

	public static int getColor() {
		return -1061209389;
	}

	/**
	 * Has an empty body, so the call in onCreate changes nothing on screen.
	 */
	public static void applyStyle(float width, float height, int color, float alpha) {}
}
