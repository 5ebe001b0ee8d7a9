package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag ignores its floats and int, and the returned tag is not kept.
		buildTag(0.2917906f, 0.013387024f, 33766155);
		setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_hgxujw7);
	}

	public static String buildTag(float floatParam, float floatParam2, int intParam) {
		return "sxeg";
	}
}
