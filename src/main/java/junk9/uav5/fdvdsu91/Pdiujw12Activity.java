package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pdiujw12Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getDelay(0.2806388F);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_pdiujw12);
		
	}
	
	public static double getCoefficient() {
		return 0.42563692327201064;
	}
	/**
	 * Returns the same negative long for any area.
	 */
	public static long getDelay(float area) {
		return -527496143415899302L;
	}

}
