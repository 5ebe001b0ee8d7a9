package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xevfqxy8Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_xevfqxy8);
		
		this.getSpread(true, 8515183683719509211L);

	}
	
	/**
	 * Returns 0.730720091271947 for any flag and state, so the call leaves the view unchanged.
	 */
	public static double getSpread(boolean id, long state) {
		return 0.730720091271947;
	}
	public static double getShift(double index, boolean speed) {
		return 0.7236024470517233;
	}

}
