package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_shujjfk10);
		// This runs after inflation; isVisible returns true and changes nothing.
		isVisible();
	}

	public static boolean isVisible() {
		return true;
	}
}
