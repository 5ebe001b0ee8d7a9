package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tnkky13Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_tnkky13);
		
		this.getPenalty(6811380149107719005L,0.9298556276831033);

	}
	
	public static void adjust(double level) {
		
	}
	/**
	 * Returns 0.6268458F whatever duration and rate are given.
	 */
	public static float getPenalty(long duration, double rate) {
		return 0.6268458F;
	}
	public static String getCaption() {
		return "ily";
	}
	public static float getBias(long duration) {
		return 0.11872649F;
	}
	public static long getHash(int rate, float x, long speed, String size) {
		return -9147969123236431829L;
	}

}
