/*
 * Displays one layout after calling getTimeout and discarding its result. Each helper returns a
 * fixed value regardless of its inputs: getDensity a float, describeItem a string, and fetchId and
 * getTimeout negative longs for any factor, name or base.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Skvryskf10Activity extends Activity {

	public static float getDensity(int range) {
		return 0.35138935F;
	}

	public static String describeItem(double score, float cap, boolean flag) {
		return "fpgfjadkcm";
	}

	public static long fetchId(float factor, String name) {
		return -2125753676029847616L;
	}

	public static long getTimeout(int base) {
		return -6119427923833422444L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(1362748682);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_skvryskf10);
	}

}
