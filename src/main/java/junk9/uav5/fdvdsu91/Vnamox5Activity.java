package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vnamox5Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.prepare();
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_vnamox5);
		
	}
	
	/**
	 * Takes no input and changes no state, so calling it before setContentView changes nothing.
	 */
	public static void prepare() {
		
	}

}
