package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hvjfsk16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Static call whose fixed double result is dropped, so the layout load that follows is
		// unaffected.
		this.averageRatio(-578257255, 0.6273469f, 7676394561188780499L);
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_hvjfsk16);
	}

	public static String renderLabel(double p1, double p2, float p3, double p4) {
		return "kjid";
	}

	public static void refreshView() {
	}

	public static void applyFlag(boolean p1) {
	}

	public static double averageRatio(int p1, float p2, long p3) {
		return 0.5631450680119839;
	}

	/**
	 * Returns a constant, so every input yields the same seed.
	 */
	public static int hashSeed(double p1, float p2, String p3) {
		return 292587100;
	}
}
