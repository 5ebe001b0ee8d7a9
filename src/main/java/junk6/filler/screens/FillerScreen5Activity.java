/*
 * Activity that calls buildKey before inflating its layout; buildKey returns the same string for
 * any op and query, null included.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FillerScreen5Activity extends Activity {
	public static String buildKey(int op, String query) {
		return "gxn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(-430868457, "fkvd");

		setContentView(R.layout.junk6_hwb2_kmrnpgoeivaw14_activity_qljmlkatv5);
	}
}
