/*
 * Screen that calls formatCode and then inflates its layout. formatCode returns one fixed
 * three-letter string and countItems one fixed negative int, and both ignore their arguments.
 */
package junk0.ofal7.vexlovcfi87;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tscihhrfg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1090340528);
		setContentView(R.layout.junk0_ofal7_vexlovcfi87_activity_tscihhrfg9);
	}


	public static String formatCode(int number) {
		return "qxu";
	}


	public static int countItems(long stamp) {
		return -562191020;
	}


}
