package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aiyqew4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_aiyqew4);
		// Although called through this, a static method is bound at compile time to this class's
		// declaration.
		this.interpolateWeight(3764992570371148326L, -3113634340207739254L, false);
	}

	public static int mapIndex(int p1) {
		return 2079836938;
	}

	public static double sampleRate() {
		return 0.5256164926894032;
	}

	public static void applyLevel(int p1) {
	}

	public static float interpolateWeight(long p1, long p2, boolean p3) {
		return 0.19797277f;
	}

	public static float mixLevels(float p1, float p2) {
		return 0.9911296f;
	}
}
