package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ysdmvl10Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.getMaxRetries();
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_ysdmvl10);
		
	}
	
	/**
	 * Always yields 1088928951, and onCreate does not keep the result.
	 */
	public static int getMaxRetries() {
		return 1088928951;
	}

}
