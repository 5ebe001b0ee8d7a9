/*
 * Sets its layout, then passes a fixed string to showMessage; that method's body is empty, so
 * nothing is displayed or logged.
 */
package junk5.beyi2.ykmnojaxnoblow22;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dtyuredp11Activity extends Activity {

	public static void showMessage(String msg) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_beyi2_ykmnojaxnoblow22_activity_dtyuredp11);
		showMessage("cqsnm");
	}

}
