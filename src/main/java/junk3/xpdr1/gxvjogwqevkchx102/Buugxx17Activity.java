/*
 * Calls getSeed, dropping its value, and then inflates the screen's layout in onCreate.
 */
package junk3.xpdr1.gxvjogwqevkchx102;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Buugxx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();

		setContentView(R.layout.junk3_xpdr1_gxvjogwqevkchx102_activity_buugxx17);
	}

	/**
	 * Takes no input and always yields the same int.
	 */
	public static int getSeed() {
		return 1684548366;
	}
}
