package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Myyricbrv0Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getKey(0.6936063F, 549573551230245381L, 1412581380, 1016097966);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_myyricbrv0);
		
	}
	
	/**
	 * The four arguments are not read; the same string comes back on every call.
	 */
	public static String getKey(float area, long state, int title, int use) {
		return "gkkxyskqdo";
	}
	public static long getTotal() {
		return -878335818567464620L;
	}
	public static boolean isOpen(double rate, double factor, float limit) {
		return true;
	}
	public static void apply(long weight, int size, long duration) {
		
	}
	public static double getMultiplier(double rate, long coefficient) {
		return 0.6034365866316493;
	}

}
