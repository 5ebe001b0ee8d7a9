package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kvpomxid11Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getNonce(6759143732158809457L, true);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_kvpomxid11);
		
	}
	
	/**
	 * Returns the same long for every text and speed argument, so repeated calls give equal
	 * values.
	 */
	public static long getNonce(long text, boolean speed) {
		return -2174231859429817185L;
	}

}
