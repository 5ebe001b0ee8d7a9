/*
 * Activity that passes literals to saveSetting, whose body is empty so nothing is stored, then
 * inflates its layout.
 */
package junk4.tu0.heued40;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tylddpf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting("qhdqe", 0.4106613230278887, false);
		setContentView(R.layout.junk4_tu0_heued40_activity_tylddpf0);
	}

	public static void saveSetting(String size, double source, boolean row) {
	}

}
