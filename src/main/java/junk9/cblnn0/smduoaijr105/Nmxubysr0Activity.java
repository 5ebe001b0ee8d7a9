/*
 * Activity that only inflates its layout; its two static helpers return a constant tag and a
 * constant count.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nmxubysr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_nmxubysr0);
	}

	/**
	 * The same tag comes back for every flag, index and value.
	 */
	public static String buildTag(boolean flag, int index, double value) {
		return "ogokvkjl";
	}

	public static int countSegments() {
		return 26220899;
	}

}
