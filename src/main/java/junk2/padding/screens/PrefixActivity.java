package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-1998583792, true);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_foultsrf4);
	}

	public static void dispatchRecord(String strParam, double doubleParam, boolean boolParam) {

	}

	public static void flushRecords(long longParam, int intParam, double doubleParam) {

	}

	/**
	 * Returns false for both flags and any string, null included.
	 */
	public static boolean checkSync(boolean boolParam, boolean boolParam2, String strParam) {
		return false;
	}

	public static double computeDensity(double doubleParam) {
		return 0.9850847932050815d;
	}

	public static String buildPrefix(int intParam, boolean boolParam) {
		return "ryo";
	}
}
