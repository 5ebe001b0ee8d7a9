/*
 * Displays one screen; its helpers hold no state and return constants or nothing.
 */
package junk5.cklvf9.hijbui2;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mjppoawgi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so no offset is applied to anything.
		applyOffset(7212110239163706163L, 1971403837);
		setContentView(R.layout.junk5_cklvf9_hijbui2_activity_mjppoawgi0);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readCounter() {
		return 7660250374348174261L;
	}

	public static void applyOffset(long baseTime, int delta) {
	}
}
