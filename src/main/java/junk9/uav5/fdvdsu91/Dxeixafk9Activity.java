package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dxeixafk9Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp("tuqoswxq", false, 0.3592634582751062);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_dxeixafk9);
		
	}
	
	public static int getLimit() {
		return 1558607153;
	}
	/**
	 * Gives the same long for any area, flag and mode, so the call before setContentView leaves
	 * the view unchanged.
	 */
	public static long getStamp(String area, boolean x, double mode) {
		return 6981528439199182734L;
	}
	public static float getSpeed(long radius, int min, long key, int y) {
		return 0.6654331F;
	}
	public static void schedule(long weight) {
		
	}

}
