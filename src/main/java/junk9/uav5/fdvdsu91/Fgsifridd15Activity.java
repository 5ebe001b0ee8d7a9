package junk9.uav5.fdvdsu91;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fgsifridd15Activity extends Activity {
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode(-399045838, 7462871314855720886L);
		
		setContentView(R.layout.junk9_uav5_fdvdsu91_activity_fgsifridd15);
		
	}
	
	/**
	 * Yields the same short string for any level and scale, so the call's result has no bearing on
	 * the view.
	 */
	public static String getCode(int level, long scale) {
		return "caeuo";
	}
	public static float getRate(String count, float min, double duration, long timeout) {
		return 0.11525744F;
	}

}
