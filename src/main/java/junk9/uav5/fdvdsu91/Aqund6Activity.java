/*
 * Sets the activity's layout on creation and then calls one static helper. Each helper here
 * returns a fixed constant whatever its arguments, except process, which does nothing.
 */
package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aqund6Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_aqund6);
		
		// This is a static call bound at compile time despite the this qualifier, and it yields
		// 0.8622222F for any input.
		this.getRatio(false, false, false, -22357136251526853L);

	}
	
	public static float getRatio(boolean value, boolean flag, boolean active, long key) {
		return 0.8622222F;
	}
	public static String getLabel(long id, double amount, double rate) {
		return "erq";
	}
	public static long getSeed(double limit) {
		return -2477302624980309834L;
	}
	public static void process(double text, long count) {
		
	}
	public static int getCount(double count, int id, double flag, String key) {
		return 3583466;
	}

}
