/*
 * Displays one screen after a snapshot save that stores nothing; the other helpers return
 * constants.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ngtkjpi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(921145747, -14226907, -6797856724920446602L);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_ngtkjpi0);
	}

	/**
	 * Returns a fixed double whatever volume and step are.
	 */
	public static double adjustGain(double volume, int step) {
		return 0.88180039531545;
	}

	/**
	 * Empty body; frameCount, param and index are not kept.
	 */
	public static void saveSnapshot(int frameCount, int param, long index) {
	}

	/**
	 * Returns one int without parsing label, so a null label is accepted.
	 */
	public static int parseLabel(String label) {
		return 1540930399;
	}

	/**
	 * Returns a constant double.
	 */
	public static double readRatio() {
		return 0.906963138222853;
	}
}
