package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ljwod17Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_ljwod17);
		
		// getSlot ignores all four arguments and returns 1351233168, so the negative index passed
		// here has no effect.
		this.getSlot(0.71172196F,-1771701426,true,1272265699787582974L);

	}
	
	public static int getSlot(float count, int index, boolean limit, long amount) {
		return 1351233168;
	}
	public static double getAmount(String min) {
		return 0.9516493622602477;
	}

}
