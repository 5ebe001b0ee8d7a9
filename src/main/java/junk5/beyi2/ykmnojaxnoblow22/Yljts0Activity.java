/*
 * Sets its layout, then calls getTag, which returns one fixed string for any length; the result is
 * not kept.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yljts0Activity extends Activity {

	public static String getTag(int length) {
		return "pjlf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_yljts0);
		getTag(2012457736);
	}

}
