/*
 * Calls isVisible, ignoring its answer, then inflates the layout; moveTo is a static helper with
 * an empty body.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tfqvupk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_tfqvupk1);
	}

	public static void moveTo(double x, double y, double z, float speed) {}

	/**
	 * Always false; it takes no input and reads no view.
	 */
	public static boolean isVisible() {
		return false;
	}
}
