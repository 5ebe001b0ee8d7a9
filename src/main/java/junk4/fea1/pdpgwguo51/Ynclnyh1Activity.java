package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ynclnyh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned index is discarded. p3 is never read, so a null would not throw.
		this.chooseIndex(-74957579, 0.5713628f, "oowyibtlg", 866266867);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_ynclnyh1);
	}

	/**
	 * Returns a fixed long that p1 and p2 do not affect.
	 */
	public static long deriveStamp(long p1, String p2) {
		return -6248213942460600511L;
	}

	public static float readScale(int p1) {
		return 0.8232966f;
	}

	public static String readLabel() {
		return "ipuhmseobc";
	}

	public static float readOpacity() {
		return 0.027723968f;
	}

	public static int chooseIndex(int p1, float p2, String p3, int p4) {
		return -10550191;
	}
}
