package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccmcojxa3Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_ccmcojxa3);
		
		// The layout is already in place here, and the returned long is not stored.
		this.getOffset(-8745341697116792634L, false, false);

	}
	
	public static int getIndex(double depth, String area, boolean number, String count) {
		return 1342456854;
	}
	public static long getOffset(long level, boolean slot, boolean count) {
		return -4004572804267682446L;
	}

}
