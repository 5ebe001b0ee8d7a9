package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xtefljiu14Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setup reads neither argument and changes no state, so it may run before or after
		// setContentView.
		this.setup(1078921550, false);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_xtefljiu14);
		
	}
	
	public static void setup(int count, boolean name) {
		
	}
	public static int getCapacity(float flag) {
		return -234587167;
	}

}
