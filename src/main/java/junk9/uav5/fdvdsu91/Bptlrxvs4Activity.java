package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bptlrxvs4Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValid("mekvoa", -369442364479607474L, "yftdorpau");
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_bptlrxvs4);
		
	}
	
	/**
	 * Answers true for any code, sum and scale, null strings included, since none is read.
	 */
	public static boolean isValid(String code, long sum, String scale) {
		return true;
	}
	public static long getTimeout() {
		return -5569267236111067374L;
	}
	public static double getScale() {
		return 0.5786347846049453;
	}
	public static boolean checkState(float value, boolean delta, String description, boolean label) {
		return true;
	}
	public static void update(double index, boolean x, long state, long key) {
		
	}

}
