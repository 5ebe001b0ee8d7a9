package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vjxexpxut16Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_vjxexpxut16);
		
	}
	
	/**
	 * Returns 685339593 for any sum or text, including a null text.
	 */
	public static int getPriority(double sum, String text) {
		return 685339593;
	}
	/**
	 * Returns a constant for any depth and min.
	 */
	public static long getExpiry(float depth, int min) {
		return 6023489681873822864L;
	}

}
