package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nuut6_nbfutv121_activity_rlvnbx14);
		// This runs after setContentView, but dispatchMessage has an empty body, so the order does
		// not matter.
		dispatchMessage(0.2555618037352466d, "xugiabkam");
	}

	public static void dispatchMessage(double doubleParam, String strParam) {

	}
}
