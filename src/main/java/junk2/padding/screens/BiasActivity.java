package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

/**
 * onCreate calls no helper. computeAverage here returns a constant, and its two ints are not read.
 */
public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_nljrmafub16);
	}

	public static double computeAverage(int intParam, int intParam2) {
		return 0.5163374911665202d;
	}

	public static double computeRatio(long longParam) {
		return 0.832534557722058d;
	}

	public static int computeBias(String strParam, float floatParam) {
		return -198625284;
	}
}
