/*
 * Activity that passes a fixed negative size to clearBuffer and then inflates its layout.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oymyfn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(-546588268);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_oymyfn19);
	}

	/**
	 * Empty body, so a negative or zero size is never rejected.
	 */
	public static void clearBuffer(int size) {
	}

}
