package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kdtrytwcv7Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getWindow(-3124826504141161451L);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_kdtrytwcv7);
		
	}
	
	public static float getAlpha() {
		return 0.27174932F;
	}
	public static String getMode(String area, boolean threshold, double x, String name) {
		return "equgowaiun";
	}
	/**
	 * This static getWindow(long) is a separate overload from Activity's instance getWindow(), so
	 * the call in onCreate does not touch the window.
	 */
	public static long getWindow(long level) {
		return 7532124005766244194L;
	}
	public static int getLevel(double size) {
		return 1102728486;
	}

}
