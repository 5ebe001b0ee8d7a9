package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bborcy18Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.7992592641815681,0.8351507421516061);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_bborcy18);
		
	}
	
	/**
	 * Returns false for any two levels.
	 */
	public static boolean isReady(double level, double priority) {
		return false;
	}

}
