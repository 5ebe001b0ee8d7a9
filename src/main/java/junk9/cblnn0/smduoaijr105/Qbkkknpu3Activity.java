/*
 * Activity that inflates its layout and then calls nextSequence, dropping the value.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qbkkknpu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_qbkkknpu3);
		nextSequence(1057060263, false);
	}

	/**
	 * No counter is kept, so repeated calls all return the same long.
	 */
	public static long nextSequence(int index, boolean flag) {
		return 2615080607740776433L;
	}

}
