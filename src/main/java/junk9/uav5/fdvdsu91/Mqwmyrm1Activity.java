package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mqwmyrm1Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getTag(0.29155755F);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_mqwmyrm1);
		
	}
	
	/**
	 * Returns one fixed string for any count.
	 */
	public static String getTag(float count) {
		return "ywymhnmk";
	}
	public static boolean isActive(int rate, int duration, boolean y) {
		return true;
	}
	public static long getSerial() {
		return 6380489568883324635L;
	}
	public static void run(double depth, double height, long name, long level) {
		
	}
	public static String getTitle(double y) {
		return "xcqq";
	}

}
