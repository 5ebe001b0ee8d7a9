package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dppueir19Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_dppueir19);
		
		this.getWeight();

	}
	
	public static long getDuration() {
		return -7322189650914353912L;
	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Returns true for any text, id, slot and sum, null strings included.
	 */
	public static boolean isAllowed(String text, int id, boolean slot, String sum) {
		return true;
	}
	public static String getName() {
		return "qvrql";
	}
	public static float getWeight() {
		return 0.88925153F;
	}

}
