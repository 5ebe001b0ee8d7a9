package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ecnpjim2Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor(0.5491881458677);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_ecnpjim2);
		
	}
	
	/**
	 * Returns 0.36467773F for any capacity, including negative or NaN values.
	 */
	public static float getFactor(double capacity) {
		return 0.36467773F;
	}

}
