/*
 * Displays one screen, then calls computeCurve and drops its double; the helpers ignore their
 * inputs.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yqjimtr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_yqjimtr9);

		// Runs after setContentView, but computeCurve touches no views, so the order does not
		// matter.
		computeCurve(0.9493861650265843, 7182616617106435727L, 0.2295625225952881, 0.67372286F);
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readDeadline() {
		return 4683558725823931886L;
	}

	/**
	 * Returns a literal string for any pipeline and freq.
	 */
	public static String formatCode(int pipeline, double freq) {
		return "qfphsg";
	}

	/**
	 * Returns a constant double; a min above mean or a zero duration changes nothing.
	 */
	public static double computeCurve(double min, long duration, double mean, float radius) {
		return 0.3058384164347264;
	}
}
