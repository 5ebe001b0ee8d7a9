/*
 * Displays one screen after a caption is built and thrown away.
 */
package junk5.cwjkyf9.ljkrhn29;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pfcnsiucr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8526770050214596, 0.98995805F, "fgbme", 0.1840800139062473);
		setContentView(R.layout.junk5_cwjkyf9_ljkrhn29_activity_pfcnsiucr10);
	}

	/**
	 * Returns one literal string; left, top, messageFormat and ratio are not read, so no format is
	 * applied.
	 */
	public static String buildCaption(double left, float top, String messageFormat, double ratio) {
		return "cnsjm";
	}
}
