/*
 * Activity that calls applyConfig, whose body is empty, and then inflates its layout, so the
 * suffix, count, tag and flag it passes have no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen2Activity extends Activity {
	public static void applyConfig(String suffix, long count, String tag,
			boolean checked) {
		//Empty-Body
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig("liggkbfh", -6405503940252895040L, "qou", true);

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_nlkrpka2);
	}
}
