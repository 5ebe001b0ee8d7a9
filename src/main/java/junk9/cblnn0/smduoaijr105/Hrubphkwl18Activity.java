/*
 * Activity that calls computeAngle before inflating its layout and discards the angle; its helpers
 * take arguments but return fixed values.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hrubphkwl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(true, 0.3916838103897732, 5520781126978720997L);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_hrubphkwl18);
	}

	/**
	 * The input text is not read, so null or empty text gives the same result as any other.
	 */
	public static String normalizeText(String text) {
		return "hmsrdgpqxl";
	}

	/**
	 * Reports no match for any inputs, even when key equals other.
	 */
	public static boolean matchKey(String key, String other, long id, String label) {
		return false;
	}

	public static double computeAngle(boolean flag, double value, long id) {
		return 0.3358260812728999;
	}

}
