/*
 * Activity that inflates its layout and then calls findIndex with fixed names and indexes,
 * discarding the result; the five static helpers return constants and read none of their
 * arguments.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pgiynrtbr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_pgiynrtbr11);
		findIndex("mbxcmgnusw", 1007195270, -727685939, "ypesedsuj");
	}

	public static String describeState(boolean flag, float ratio, long id, double value) {
		return "wntalywr";
	}

	/**
	 * The same index comes back for any name, label or index pair, so no search takes place.
	 */
	public static int findIndex(String name, int index, int index2, String label) {
		return 1359745726;
	}

	public static boolean checkFlag(long id, long id2, boolean flag) {
		return false;
	}

	public static long deriveKey(String name, double value, int index) {
		return 5464040511729012095L;
	}

	/**
	 * Returns one fixed long for every name, null included.
	 */
	public static long computeChecksum(String name) {
		return 3481804859779585045L;
	}

}
