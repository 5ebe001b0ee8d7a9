/*
 * Activity that resolves a handle from two fixed strings before inflating its layout and drops the
 * result; each helper returns a constant.
 */
package junk9.cblnn0.smduoaijr105;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Joelx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveHandle("xkyknjwlly", "cahbppno", false);
		setContentView(R.layout.junk9_cblnn0_smduoaijr105_activity_joelx12);
	}

	public static float readWidth(String name, int index) {
		return 0.6749541F;
	}

	/**
	 * Returns the same float whatever flag and id are.
	 */
	public static float readRatio(boolean flag, long id) {
		return 0.9663492F;
	}

	/**
	 * Name, label and flag are ignored; the same negative long comes back for any input.
	 */
	public static long resolveHandle(String name, String label, boolean flag) {
		return -4832048882560007131L;
	}

}
